package unnamed;


/**
 * Small pieces of the profile screens: a section header (title, optional subtitle and optional action button) and
 * a count with the Russian plural form of its word (one: 1, 21, ...; few: 2-4, 22-24, ...; many: the rest).
 */
public final class ProfileWidgets {
    private ProfileWidgets() {
    }

    public static void sectionHeader(String title, String subtitle, String actionLabel, Object onAction, Composer composer,
            int changed, int defaults) {
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (subtitle != null) {
            Texts.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (actionLabel != null && onAction != null) {
            Buttons.Button(actionLabel, onAction, composer, 0);
        }
        composer.q(true);
    }

    public static String pluralString(int count, int oneId, int fewId, int manyId, Composer composer) {
        return xp7.t(count, oneId, fewId, manyId, (sg2) composer);
    }
}
