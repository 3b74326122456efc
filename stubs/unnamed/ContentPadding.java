// Stand-in for Compose's materializeModifier under the name ContentPadding (the app's content lambdas of this name, latestHeader and repliesHeader, belong beside it).
package unnamed;

public final class ContentPadding {
    private ContentPadding() {}

    // The app's fixed header items of a comment thread's lists (ContentListBuilder kind 2).
    public static final Object latestHeader = new KeyedContent(-1004, false, new Header("Latest"));
    public static final Object repliesHeader = new KeyedContent(-1005, false, new Header("Replies"));

    private static final class Header implements xf2 {
        private final String text;

        Header(String text) {
            this.text = text;
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            androidx.compose.runtime.UiTree.leaf(composer, "Text", text, null);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static <T> T materialize(Object composer, T modifier) {
        return ModifierElements.materialize(composer, modifier);
    }

    public static <T> T materializeRow(Object composer, T modifier) {
        return ModifierElements.materialize(composer, modifier);
    }
}
