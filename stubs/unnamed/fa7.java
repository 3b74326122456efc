// Stand-in for a Compose foundation gesture modifier (shrunk name fa7): j(modifier, state, a, b, c) appends one
// element holding its arguments; no gestures run here.
package unnamed;

public final class fa7 {
    private fa7() {
    }

    public static f84 j(Object modifier, Object state, Object a2, Object a3, Object a4) {
        return ModifierElements.element(modifier, "gesture", state, a2, a3, a4);
    }
}
