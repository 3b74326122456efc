// Stand-in for media3's MediaPeriod under the name MediaPeriod (release is the owner's releasePeriod, merged in).
package unnamed;

public interface MediaPeriod extends SequenceableLoader {
    void prepare(MediaPeriodCallback callback, long positionUs);

    void maybeThrowPrepareError();

    TrackGroupArray getTrackGroups();

    long selectTracks(ExoTrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs);

    void discardBuffer(long positionUs);

    long readDiscontinuity();

    long seekToUs(long positionUs);

    long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters);

    void release();
}
