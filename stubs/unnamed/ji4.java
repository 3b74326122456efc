// Stand-in for Compose's snap-fling decay step (shrunk name ji4): k runs the decay from initialValue at the given
// velocity, reporting each frame's value to onFrame; it answers an el, or the suspension marker.
package unnamed;

public interface ji4 {
    Object k(gr5 scope, float initialValue, float velocity, if2 onFrame, r56 continuation);
}
