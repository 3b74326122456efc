// Stand-in for Compose animation's fadeIn/fadeOut under another name: hands on to gx1.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static gx1 enter(Object animationSpec, int defaults) {
        return gx1.d(animationSpec, defaults);
    }

    public static gx1 exit(Object animationSpec, int defaults) {
        return gx1.e(animationSpec, defaults);
    }
}
