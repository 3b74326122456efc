// Stand-in for media3's ParsableByteArray: a byte array that reset(limit) makes hold at least limit bytes.
package unnamed;

public final class ParsableBytes {
    public byte[] data = new byte[0];

    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
    }
}
