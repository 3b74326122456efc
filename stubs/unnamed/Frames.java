// Stand-in for Compose's Snapshot non-observable helpers under the name Frames: current() = currentThreadSnapshot,
// key(snapshot) = makeCurrentNonObservable (returns the previous one), restore(...) = restoreNonObservable
// (the same as Tracing's current/begin/end).
package unnamed;

public final class Frames {
    private Frames() {
    }

    public static Frame current() {
        return (Frame) d66.a.get();
    }

    public static Frame key(Frame snapshot) {
        return (Frame) d66.a.get();
    }

    public static void restore(Frame snapshot, Frame previous, ActionHandler readObserver) {
        d66.a.set(previous);
    }
}
