// Stand-in for media3's ClippingMediaPeriod.ClippingSampleStream under the name ClippingSampleStream: wraps a child
// stream, reads nothing while the period's initial discontinuity is pending, and ends the stream at the period's end.
package unnamed;

public final class ClippingSampleStream implements SampleSource {
    public final ClippingMediaPeriod parent;
    public final SampleStream childStream;
    public final boolean initialDiscontinuity;
    public boolean sentEndOfStream;

    public ClippingSampleStream(ClippingMediaPeriod parent, SampleStream childStream, boolean initialDiscontinuity) {
        this.parent = parent;
        this.childStream = childStream;
        this.initialDiscontinuity = initialDiscontinuity;
    }

    @Override
    public boolean hasData() {
        return !parent.hasPendingDiscontinuity() && childStream.hasData();
    }

    @Override
    public void maybeThrowError() {
        childStream.maybeThrowError();
    }

    @Override
    public int skipData(long positionUs) {
        if (parent.hasPendingDiscontinuity()) {
            return -3;
        }
        return childStream.skipData(positionUs);
    }

    @Override
    public int readData(ProgressCallback formatHolder, SampleBuffer buffer, int flags) {
        if (parent.hasPendingDiscontinuity()) {
            return -3;
        }
        if (sentEndOfStream) {
            buffer.flags = 4;
            return -4;
        }
        int result = childStream.readData(formatHolder, buffer, flags);
        long endUs = parent.endUs;
        // A buffer at or past the end, or nothing left to read, ends the clipped stream.
        if (endUs != Long.MIN_VALUE && ((result == -4 && buffer.timeUs >= endUs)
                || (result == -3 && parent.getBufferedPositionUs() == Long.MIN_VALUE))) {
            buffer.flags = 4;
            sentEndOfStream = true;
            return -4;
        }
        return result;
    }

    @Override
    public int getBufferedCount() {
        return childStream.getBufferedCount();
    }
}
