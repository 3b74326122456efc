package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

/**
 * The settings panels' small parts (the player's settings sheet): a section title, a card around a section's content
 * (a column), and the colours of its switches.
 */
public final class SettingsUi {
    /** The switches' colours: the stand-in's Switch draws nothing, so the theme's defaults are only held. */
    public static final Object SWITCH_COLORS = new Object() {
        @Override
        public String toString() {
            return "SwitchColors";
        }
    };

    private SettingsUi() {
    }

    public static Object switchColors(Composer composer) {
        return SWITCH_COLORS;
    }

    public static void sectionTitle(String title, Composer composer, int changed) {
        UiWidgets.text(composer, title, c18.i(c84.n, 4.0F, 6.0F, 0));
    }

    /** content: (column scope, composer, changed). */
    public static void sectionCard(Object content, Composer composer, int changed) {
        UiTree.start(composer, "Card", null);
        Fn.call(content, UiScope.COLUMN, composer, 0);
        UiTree.end(composer);
    }
}
