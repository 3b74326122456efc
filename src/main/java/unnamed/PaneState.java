package unnamed;

/** One pane of a two-pane layout: whether it is shown. */
public final class PaneState {
    public final boolean visible;

    public PaneState(boolean visible) {
        this.visible = visible;
    }
}
