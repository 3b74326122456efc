/*
 * Holds two composable helpers. ListItem hands all of its arguments unchanged to ox7.d. Items
 * emits one column node and fills it with a text row for each element of the state, in iteration
 * order.
 */
package unnamed;

/**
 * Lists under this name: ListItem is Compose's LazyColumn as HistoryScreenKt calls it (modifier, state, padding,
 * spacing, ..., content), Items the list of a holder's state.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void ListItem(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, ContentSlot content, Object composer, int changed, int defaults) {
        ox7.d(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults);
    }

    public static void Items(Object state, LoginViewModel loginViewModel, CommentSection section, SectionAction action, UiComposer composer, int changed) {
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        // The column's children are stacked from the top and aligned to the start edge.
        Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        // A state that is not Iterable, including null, leaves the column empty.
        if (state instanceof Iterable) {
            for (Object item : (Iterable) state) {
                // Each element is shown through String.valueOf, so a null element reads "null" and
                // any other object shows its toString.
                Texts.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        composer.q(true);
    }
}
