// Stand-in for protobuf's ByteString (shrunk name yc0): wraps the real com.google.protobuf.ByteString.
package unnamed;

public final class yc0 {
    public final com.google.protobuf.ByteString real;

    public yc0(com.google.protobuf.ByteString real) {
        this.real = real;
    }
}
