// Stand-in for media3's bounds assertion of ParsableByteArray (shrunk name mf1): n fails when fewer than three bytes
// lie between position and limit.
package unnamed;

public final class mf1 {
    private mf1() {
    }

    public static void n(int position, int limit) {
        if (limit - position < 3) {
            throw new IndexOutOfBoundsException("position " + position + ", limit " + limit);
        }
    }
}
