// Stand-in for Compose's Dp.compareTo (shrunk name wp1).
package unnamed;

public final class wp1 {
    private wp1() {}

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
