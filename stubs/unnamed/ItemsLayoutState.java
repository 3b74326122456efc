// Stand-in for Compose's lazy layout state under the shrunk name ItemsLayoutState: measure.visibleRange is the state of
// the visible index range.
package unnamed;

public final class ItemsLayoutState {
    /** The measure result's visible range, as a state. */
    public static final class Measure {
        public final androidx.compose.runtime.MutableState<Object> visibleRange =
                androidx.compose.runtime.ComposeRuntime.mutableStateOf(new IndexRange(0, -1));
    }

    public final Measure measure = new Measure();
}
