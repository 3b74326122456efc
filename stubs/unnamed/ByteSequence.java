// Stand-in for Tink's Bytes under the name ByteSequence: an immutable byte sequence; hands on to com.google.crypto.tink.util.Bytes.
package unnamed;

public final class ByteSequence {
    public final com.google.crypto.tink.util.Bytes real;

    public ByteSequence(byte[] bytes) {
        this.real = com.google.crypto.tink.util.Bytes.copyFrom(bytes);
    }

    public byte[] toByteArray() {
        return real.toByteArray();
    }
}
