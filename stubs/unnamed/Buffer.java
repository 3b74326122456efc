// Stand-in for okio's Buffer (G0 = writeByte, E0 = write(ByteString), i0 = readByteString, o = size): wraps a real okio.Buffer.
package unnamed;

public class Buffer {
    public final okio.Buffer real = new okio.Buffer();
    /** The number of bytes in the buffer. */
    public long o;

    public Buffer G0(int b) {
        real.writeByte(b);
        o = real.size();
        return this;
    }

    /** Writes the bytes (okio's write(ByteString)). */
    public Buffer E0(ByteString bytes) {
        real.write(bytes.real);
        o = real.size();
        return this;
    }

    /** E0 for the ByteString under its shrunk name zc0. */
    public Buffer E0(zc0 bytes) {
        real.write(bytes.real);
        o = real.size();
        return this;
    }

    public ByteString i0(long byteCount) {
        try {
            ByteString bytes = new ByteString(real.readByteString(byteCount));
            o = real.size();
            return bytes;
        } catch (java.io.EOFException e) {
            throw DataReader.rethrow(e);
        }
    }
}
