package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

import java.util.List;

/** A block of the profile's achievements (franchises or authors): its title and one line per achievement. */
public final class AchievementSections {
    private AchievementSections() {
    }

    /** A column with the title and the achievements; clicking an achievement calls onClick. */
    public static void Section(String title, List items, Callback onClick, UiComposer composer, int changed) {
        UiTree.start(composer, "Column", null);
        UiWidgets.text(composer, title, null);
        for (Object item : items) {
            String label = item instanceof Achievement ? achievementLabel((Achievement) item) : String.valueOf(item);
            UiTree.leaf(composer, "Text", label, ModifierElements.clickable(null, true, onClick));
        }
        UiTree.end(composer);
    }

    private static String achievementLabel(Achievement achievement) {
        return achievement.title + " (" + achievement.progress + "%)";
    }
}
