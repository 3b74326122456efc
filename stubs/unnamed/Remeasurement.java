// Stand-in for Compose's Remeasurement (the lazy list's handle on its layout node): invalidate() = forceRemeasure.
// (The scroll-delta handler named it ScrollNode, which is Compose's ScrollCaptureCandidate here.)
package unnamed;

public interface Remeasurement {
    void invalidate();
}
