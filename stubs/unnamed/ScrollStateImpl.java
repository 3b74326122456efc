// Stand-in for Compose foundation's PagerState as its bring-into-view spec reads it (ScrollStateImpl): the current
// page's offset in pixels, whether the pager sits at its end, the page size and the layout info's orientation.
package unnamed;

public abstract class ScrollStateImpl {
    public int offset;
    public final BooleanState atEnd = (BooleanState) androidx.compose.runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);

    public abstract int pageSize();

    public abstract LayoutInfo layoutInfo();

    /** The pager's layout info (its orientation). */
    public static final class LayoutInfo {
        public final Orientation orientation;

        public LayoutInfo(Orientation orientation) {
            this.orientation = orientation;
        }
    }
}
