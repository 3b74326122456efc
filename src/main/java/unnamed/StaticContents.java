package unnamed;

/** Fixed card contents of the community tab: the forum and contest cards' icons, and the hot-topics footer. */
public final class StaticContents {
    private StaticContents() {
    }

    public static final ComposableContent forumContent = new FixedContent((byte) 1);
    public static final ComposableContent contestContent = new FixedContent((byte) 2);
    public static final ComposableContent footerContent = new FixedContent((byte) 3);
}
