package unnamed;

/**
 * The settings panels' small parts (the player's settings sheet): a section title, a card around a section's content
 * (a column), and the colours of its switches.
 */
public final class SettingsUi {
    /** The switches' colours: a marker that holds no colours. */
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
        Texts.text(title, c18.i(c84.n, 4.0F, 6.0F, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** content: (column scope, composer, changed). */
    public static void sectionCard(Object content, Composer composer, int changed) {
        Surfaces.Card(null, null, 0L, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composer.c0();
            if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
            Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
            Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
            ((xf2) content).f(ComposableContent.INSTANCE, composer, 0);
            composer.q(true);
            return v47.a;
        }, composer, 0, 0);
    }
}
