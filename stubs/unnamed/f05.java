// Stand-in for media3's Player (shrunk name f05): the real androidx.media3.common.Player; l = addListener,
// V = getTrackSelectionParameters (as TrackParameters), u = setTrackSelectionParameters.
package unnamed;

public interface f05 extends androidx.media3.common.Player {
    default void l(androidx.media3.common.Player.Listener listener) {
        addListener(listener);
    }

    default TrackParameters V() {
        return new TrackParameters(getTrackSelectionParameters());
    }

    default void u(androidx.media3.common.TrackSelectionParameters parameters) {
        setTrackSelectionParameters(parameters);
    }
}
