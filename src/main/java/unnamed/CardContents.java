package unnamed;

import app.shikimiru.R;

/**
 * The fixed contents of the details page's watch row cards (composable lambdas of (composer, changed)): cardContent is
 * the play card's label, coloredContent the list status card's label.
 */
public final class CardContents {
    private CardContents() {
    }

    public static final ComposableBlock cardContent = new ComposableBlock(-1240893217, false, new Label(R.string.anime_watch));

    public static final ComposableBlock coloredContent = new ComposableBlock(1786221044, false, new Label(R.string.anime_list_status));

    /** A centred label (a Text of the string resource). */
    private static final class Label implements wf2 {
        private final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Texts.text(s28.t(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return v47.a;
        }
    }
}
