package unnamed;

/** Holds the metadata builder that a playback completion event is written to (SuspendTask kind 22). */
public final class PlaybackHolder {
    public final MediaMetadataBuilder builder;

    public PlaybackHolder(MediaMetadataBuilder builder) {
        this.builder = builder;
    }
}
