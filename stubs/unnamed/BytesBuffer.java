// Stand-in for okio's Buffer as a source of bytes (the body of a response built from bytes): wraps a real okio.Buffer.
package unnamed;

public final class BytesBuffer extends ByteSource {
    public BytesBuffer() {
        super(new okio.Buffer());
    }

    public BytesBuffer write(Bytes bytes) {
        ((okio.Buffer) real).write(bytes.real);
        return this;
    }
}
