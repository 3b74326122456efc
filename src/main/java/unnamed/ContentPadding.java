package unnamed;

/**
 * The fixed header items of a comment thread's lists (ContentListBuilder kind 2): "Latest" and "Replies". Compose's
 * materializeModifier, under the same name, hands on to Compose's.
 */
public final class ContentPadding {
    private ContentPadding() {}

    public static final Object latestHeader = new KeyedContent(-1004, false, new Header(app.shikimiru.R.string.comments_latest));
    public static final Object repliesHeader = new KeyedContent(-1005, false, new Header(app.shikimiru.R.string.comments_replies));

    private static final class Header implements xf2 {
        private final int text;

        Header(int text) {
            this.text = text;
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            Texts.text(s28.t(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static <T> T materialize(Object composer, T modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static <T> T materializeRow(Object composer, T modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
