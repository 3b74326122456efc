// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (shrunk name zz2): the current value (p), the
// animation (q), whether it has finished (r), whether it restarts on the next frame (s), its play-time offset (t) and
// its transition (u).
package unnamed;

public class zz2 {
    /** Compose's TargetBasedAnimation: f = value at a play time, e = finished at a play time, c = target value. */
    public abstract static class Animation {
        public final Object c;

        protected Animation(Object target) {
            this.c = target;
        }

        public abstract Object f(long playTime);

        public abstract boolean e(long playTime);
    }

    public final sc4 p;
    public final Animation q;
    public boolean r;
    public boolean s;
    public long t;
    public final b03 u;

    public zz2(b03 transition, sc4 value, Animation animation) {
        this.u = transition;
        this.p = value;
        this.q = animation;
    }
}
