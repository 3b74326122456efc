// Stand-in for Compose foundation's WindowInsetsHolder.Companion.current() (shrunk name g08): the insets holder of the
// composition's view (one holder: the stand-in has one window).
package unnamed;

public final class g08 {
    private g08() {
    }

    public static gi7 a(Object composer) {
        return gi7.INSTANCE;
    }
}
