// Stand-in for okio's ByteString under the shrunk name Bytes (EMPTY; table = okio's hex digit bytes): a ByteString.
package unnamed;

public class Bytes extends ByteString {
    public static final Bytes EMPTY = new Bytes(okio.ByteString.EMPTY);
    public static final byte[] table = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    public Bytes(okio.ByteString real) {
        super(real);
    }
}
