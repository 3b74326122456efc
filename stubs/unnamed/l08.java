// Stand-in for Compose's BorderStroke(width, color) (shrunk name l08), merged with media3's Log: h = i, l = w; i(float) is the scroll-delta test.
package unnamed;

public final class l08 {
    private l08() {}

    // BorderStroke(width, color)
    public static UiBorderStroke a(float width, long color) {
        return new UiBorderStroke(width, color);
    }

    // Compose's "too small to act on" test for a scroll delta: |value| < 0.5
    public static boolean i(float value) {
        return Math.abs(value) < 0.5F;
    }

    // media3 Log.i
    public static void h(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    // media3 Log.w
    public static void l(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
