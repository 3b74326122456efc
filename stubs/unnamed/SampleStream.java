// Stand-in for media3's SampleStream under the name SampleStream (SampleSource is its other name and extends it):
// hasData (isReady), maybeThrowError, skipData, readData(formatHolder, buffer, flags) (-3 = nothing read, -4 = a
// buffer was read, -5 = a format) and the count of buffered samples.
package unnamed;

public interface SampleStream {
    boolean hasData();

    void maybeThrowError();

    int skipData(long positionUs);

    int readData(ProgressCallback formatHolder, SampleBuffer buffer, int flags);

    int getBufferedCount();
}
