// Stand-in for protobuf's CodedOutputStream (shrunk name gq0): wraps the real one; a is its writer (set by the
// writer), B = writeTag.
package unnamed;

public final class gq0 {
    public final com.google.protobuf.CodedOutputStream real;
    public Object a;

    public gq0(com.google.protobuf.CodedOutputStream real) {
        this.real = real;
    }

    public void B(int fieldNumber, int wireType) {
        try {
            real.writeTag(fieldNumber, wireType);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
