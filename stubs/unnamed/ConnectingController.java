// Stand-in for media3's MediaSession.ControllerInfo under the name ConnectingController: the real controller info.
package unnamed;

public final class ConnectingController {
    public final androidx.media3.session.MediaSession.ControllerInfo real;

    public ConnectingController(androidx.media3.session.MediaSession.ControllerInfo real) {
        this.real = real;
    }
}
