// Stand-in for Compose's ScrollState as the scroll layout node sees it (name ScrollerState): the offset (current), its
// maximum (limit, set by setMaxScroll), the viewport and content sizes, and the flag cleared after a measure.
package unnamed;

public class ScrollerState {
    public final Counter current = new Counter(0);
    public final Counter limit = new Counter(Integer.MAX_VALUE);
    public final Counter viewportSize = new Counter(0);
    public final Counter contentSize = new Counter(0);
    public final androidx.compose.runtime.SnapshotMutableStateImpl needsUpdate =
            androidx.compose.runtime.ComposeRuntime.mutableStateOf(Boolean.TRUE);

    /** maxValue = max; the offset is kept within it. */
    public void setMaxScroll(int max) {
        limit.set(max);
        if (current.get() > max) {
            current.set(max);
        }
    }
}
