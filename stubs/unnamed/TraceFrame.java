// Stand-in for Compose's Snapshot as the non-observable block helpers see it (TraceFrame; x56 is the one class):
// snapshot() = its read observer.
package unnamed;

public interface TraceFrame {
    ActionHandler snapshot();
}
