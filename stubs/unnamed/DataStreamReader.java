// Stand-in for ExifInterface's ByteOrderedDataInputStream under the name DataStreamReader: a data stream over the
// input (stream) that counts the bytes it has passed (position).
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class DataStreamReader {
    public final DataInputStream stream;
    public int position;

    public DataStreamReader(InputStream input) {
        this.stream = new DataInputStream(input);
    }

    public DataStreamReader(byte[] data) {
        this(new ByteArrayInputStream(data));
    }

    /** Skips exactly count bytes, or throws EOFException at the end of the stream. */
    public void skipFully(int count) throws IOException {
        int skipped = 0;
        while (skipped < count) {
            int n = (int) stream.skip(count - skipped);
            if (n <= 0) {
                if (stream.read() < 0) {
                    throw new EOFException("Reached EOF while skipping " + count + " bytes.");
                }
                n = 1;
            }
            skipped += n;
        }
        position += skipped;
    }
}
