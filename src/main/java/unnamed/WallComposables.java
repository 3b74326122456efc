package unnamed;

import androidx.compose.runtime.Fn;

/** A user's wall (its owner's name) as a section of the profile. */
public final class WallComposables {
    private WallComposables() {
    }

    public static void Wall(Wall wall, LoginViewModel loginViewModel, CommentSection section, SectionAction action, UiComposer composer, int changed) {
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        Texts.text(wall.nickname, ModifierElements.clickable(null, true, action), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.q(true);
    }
}
