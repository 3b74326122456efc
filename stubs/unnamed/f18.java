// Stand-in for Compose's animateDecay of a snap fling (shrunk name f18). Nothing animates in the stand-in: the whole
// offset is reported to onFrame in one frame, the state comes to rest, and nothing is left over.
package unnamed;

public final class f18 {
    private f18() {
    }

    public static Object a(gr5 scope, float initialValue, hz7 state, pe1 decay, if2 onFrame, r56 continuation) {
        state.value = initialValue;
        state.velocity = 0.0f;
        onFrame.invoke(Float.valueOf(initialValue));
        return new el(0.0f, state);
    }
}
