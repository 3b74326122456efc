/*
 * Wraps a sample source and shifts its timeline by a fixed offset. Skip targets have the offset
 * subtracted before they are forwarded, and buffers from a read that returns -4 get the offset
 * added to their timestamp. The other calls pass straight through to the source.
 */
package unnamed;

public final class OffsetStream implements SampleSource {

	public final long offset;
	public final SampleSource source;

	public OffsetStream(SampleSource source, long j) {
		this.source = source;
		this.offset = j;
	}

	@Override
	public final boolean hasData() {
		return source.hasData();
	}

	@Override
	public final void maybeThrowError() {
		source.maybeThrowError();
	}

	@Override
	public final int skipData(long j) {
		// Converts an outer position to the source's own timeline; for example, offset 1000 and
		// target 5000 skip the source to 4000.
		int skipData = source.skipData(j - offset);
		return skipData;
	}

	@Override
	public final int readData(ProgressCallback progressCallback, SampleBuffer sampleBuffer, int i) {
		int readData = source.readData(progressCallback, sampleBuffer, i);
		// Only a result of -4 gets the timestamp shift; every other result leaves the buffer
		// untouched.
		if (readData == -4) {
			sampleBuffer.timeUs += offset;
		}
		return readData;
	}

	@Override
	public final int getBufferedCount() {
		return source.getBufferedCount();
	}
}
