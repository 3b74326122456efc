package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

import java.util.List;

/** The choice of a section (a forum, or a page of a list) as a row of chips, and a show/hide toggle. */
public final class ForumSections {
    private ForumSections() {
    }

    /** One chip per section; the selected one is marked; clicking a chip calls onSelect with its section. */
    public static void Select(List sections, SelectedItem selected, ActionHandler onSelect, UiComposer composer, int changed) {
        UiTree.start(composer, "Row", null);
        for (Object section : sections) {
            Object chosen = section;
            UiTree.leaf(composer, "Chip", label(section), ModifierElements.clickable(null, true, (Runnable) () -> onSelect.invoke(chosen)))
                    .prop("selected", section.equals(selected));
        }
        UiTree.end(composer);
    }

    /** A switch showing visible; toggling it calls onToggle. */
    public static void Toggle(Boolean visible, HeroState state, ActionHandler handler, Callback onToggle, UiComposer composer, int changed) {
        UiTree.leaf(composer, "Switch", null, null).value(visible).on("toggle", (kotlin.jvm.functions.Function1<Object, Object>) value -> onToggle.invoke());
    }

    private static String label(Object section) {
        return section instanceof Forum ? ((Forum) section).name : String.valueOf(section);
    }
}
