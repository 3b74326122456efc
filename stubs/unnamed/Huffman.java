// Stand-in for OkHttp's HPACK Huffman table (a = codes, b = code bit lengths, per byte value): read from the real
// okhttp3.internal.http2.Huffman, which keeps them private.
package unnamed;

public final class Huffman {
    public static final int[] a = (int[]) field("CODES");
    public static final byte[] b = (byte[]) field("CODE_BIT_COUNTS");

    private Huffman() {
    }

    private static Object field(String name) {
        try {
            java.lang.reflect.Field f = okhttp3.internal.http2.Huffman.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
