// Stand-in for media3's SampleStream under the name SampleSource: hasData (isReady), maybeThrowError, skipData,
// readData(formatHolder, buffer, flags) (-4 = a buffer was read, -5 = a format) and the count of buffered samples.
// The format-holder role is played by ProgressCallback in the code. SampleStream is its other name (declares the same).
package unnamed;

public interface SampleSource extends SampleStream {
    boolean hasData();

    void maybeThrowError();

    int skipData(long positionUs);

    int readData(ProgressCallback formatHolder, SampleBuffer buffer, int flags);

    int getBufferedCount();
}
