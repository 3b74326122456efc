package unnamed;

/** The receiver of an overlay: its content, a composable of (composer, changed) (ComposableSection kind 7). */
public final class OverlayData {
    public final Object content;

    public OverlayData(Object content) {
        this.content = content;
    }
}
