package unnamed;

import androidx.compose.runtime.Fn;

import java.util.List;

/** The choice of a section (a forum, or a page of a list) as a row of chips, and a show/hide toggle. */
public final class ForumSections {
    private ForumSections() {
    }

    /** One chip per section; the selected one is marked; clicking a chip calls onSelect with its section. */
    public static void Select(List sections, SelectedItem selected, ActionHandler onSelect, UiComposer composer, int changed) {
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        for (Object section : sections) {
            Object chosen = section;
            ChipKt.FilterChip(chosen.equals(selected), (Runnable) () -> onSelect.invoke(chosen), (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lch) -> {
                Texts.text(label(chosen), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 131070);
                return v47.a;
            }, null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
        }
        composer.q(true);
    }

    /** A switch showing visible; toggling it calls onToggle. */
    public static void Toggle(Boolean visible, HeroState state, ActionHandler handler, Callback onToggle, UiComposer composer, int changed) {
        SwitchKt.Switch(Boolean.TRUE.equals(visible), (kotlin.jvm.functions.Function1<Object, Object>) value -> onToggle.invoke(), null, true, null, composer, 0);
    }

    private static String label(Object section) {
        return section instanceof Forum ? ((Forum) section).name : String.valueOf(section);
    }
}
