// Stand-in for jsoup's Validate.notEmpty under the merged name Tracing: mark(value) fails on a null or empty string;
// current/begin/end are Compose's non-observable snapshot helpers.
package unnamed;

public final class Tracing {
    private Tracing() {
    }

    // Compose's Snapshot non-observable helpers under the same merged name: current() = currentThreadSnapshot,
    // begin(snapshot) = makeCurrentNonObservable (returns the previous one), end(...) = restoreNonObservable.
    public static TraceFrame current() {
        return (TraceFrame) d66.a.get();
    }

    public static TraceFrame begin(TraceFrame snapshot) {
        return (TraceFrame) d66.a.get();
    }

    public static void end(TraceFrame snapshot, TraceFrame previous, ActionHandler readObserver) {
        d66.a.set(previous);
    }

    public static void mark(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("String must not be empty");
        }
    }
}
