package unnamed;

import androidx.compose.runtime.Fn;

import java.util.List;

/** A block of the profile's achievements (franchises or authors): its title and one line per achievement. */
public final class AchievementSections {
    private AchievementSections() {
    }

    /** A column with the title and the achievements; clicking an achievement calls onClick. */
    public static void Section(String title, List items, Callback onClick, UiComposer composer, int changed) {
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (Object item : items) {
            String label = item instanceof Achievement ? achievementLabel((Achievement) item) : String.valueOf(item);
            Texts.text(label, Clickables.clickable(null, true, null, onClick, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(true);
    }

    private static String achievementLabel(Achievement achievement) {
        return achievement.title + " (" + achievement.progress + "%)";
    }
}
