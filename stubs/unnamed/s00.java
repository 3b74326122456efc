// Stand-in for a merged suspend lambda of Compose's runtime (shrunk name s00); variant 3 is Recomposer.join's
// predicate on the recomposer's state (it is ShutDown).
package unnamed;

public final class s00 extends re6 implements wf2 {
    public final int variant;

    public s00(int arity, x71 completion, int variant) {
        super(arity, (kotlin.coroutines.Continuation) completion);
        this.variant = variant;
    }

    /** The predicate never suspends, so it answers at once. */
    @Override
    public Object n(Object value, Object completion) {
        if (variant == 3) {
            return value == vf5.State.ShutDown;
        }
        throw new IllegalStateException("s00 variant " + variant + " has no body");
    }
}
