package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

/**
 * The player settings' listener: keeps the current tracks, the track selection parameters and the video height in the
 * states the settings screen reads.
 */
public final class PlayerStateListener implements Player.Listener {
    public final sc4 tracks;
    public final sc4 parameters;
    public final zs4 videoHeight;

    public PlayerStateListener(sc4 tracks, sc4 parameters, zs4 videoHeight) {
        this.tracks = tracks;
        this.parameters = parameters;
        this.videoHeight = videoHeight;
    }

    @Override
    public void onTracksChanged(Tracks tracks) {
        this.tracks.setValue(tracks);
    }

    @Override
    public void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
        this.parameters.setValue(parameters);
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        videoHeight.i(videoSize.height);
    }
}
