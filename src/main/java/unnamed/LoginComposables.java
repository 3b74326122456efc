package unnamed;

import androidx.compose.runtime.Fn;

/**
 * The login box's content: the login state of the view model (its current UI state, shown as text) with the comment
 * handler and scroll position of the screen around it.
 */
public final class LoginComposables {
    private LoginComposables() {
    }

    public static void Content(LoginViewModel viewModel, ActionHandler onComment, ScrollPosition position, Object modifier, UiComposer composer, int changed) {
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, modifier));
        Texts.text(String.valueOf(viewModel.state.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.q(true);
    }
}
