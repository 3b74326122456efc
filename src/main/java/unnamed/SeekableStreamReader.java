/*
 * Adds absolute seeking to DataStreamReader. The underlying stream is marked at construction. A
 * seek then either resets to that mark and skips forward from zero, or skips only the gap from the
 * current position.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableStreamReader extends DataStreamReader {
    public SeekableStreamReader(InputStream input) {
        super(input);
        // Without mark support a backward seek could not reset. If Failures.raise returns, throw
        // null raises a NullPointerException, so construction never completes.
        if (!input.markSupported()) {
            Failures.raise("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        } else {
            stream.mark(Integer.MAX_VALUE);
        }
    }

    public SeekableStreamReader(byte[] data) {
        super(data);
        stream.mark(Integer.MAX_VALUE);
    }

    /**
     * Example: at position 10, seek(4) resets to the mark and skips 4. At position 4, seek(10)
     * skips 6.
     */
    public final void seek(long currentOffset) throws IOException {
        int position = this.position;
        if ((long) position > currentOffset) {
            this.position = 0;
            stream.reset();
        } else {
            currentOffset -= (long) position;
        }

        this.skipFully((int) currentOffset);
    }
}
