// Stand-in for media3's MediaSessionService as the shrunk service code sees it: the real service underneath, with its
// shrunk names: j(controller) is onGetSession (here with a ConnectingController around the real ControllerInfo and a
// PlayerSession around the real MediaSession), l() is pauseAllPlayersAndStopSelf().
package unnamed;

import androidx.media3.session.MediaSession;

public abstract class MediaSessionService extends androidx.media3.session.MediaSessionService {
    public abstract PlayerSession j(ConnectingController controllerInfo);

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        PlayerSession session = j(new ConnectingController(controllerInfo));
        return session == null ? null : session.real;
    }

    public void l() {
        pauseAllPlayersAndStopSelf();
    }
}
