package unnamed;

/** Fixed panel contents; placeholder is the franchise backdrop's (see SingletonContent, variant 22). */
public final class PanelContents {
    public static final ComposableLambda placeholder = new ComposableLambda(-1401633128, false, new SingletonContent((byte) 22));

    private PanelContents() {
    }
}
