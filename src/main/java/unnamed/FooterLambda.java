package unnamed;

import androidx.compose.runtime.UiTree;

import java.util.List;

/**
 * Merged lazy-list contents over a click handler and a list. Variant 3 is showListFooter's row: one item per list
 * element, a franchise achievement (TeamInfo) drawn as its card, anything else as its text; clicking an item hands
 * it to the handler.
 */
public final class FooterLambda implements ActionHandler {
    public final byte variant;
    public final ActionHandler click;
    public final List list;

    public FooterLambda(byte variant, ActionHandler click, List list) {
        this.variant = variant;
        this.click = click;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope) {
        if (variant != 3) {
            throw new IllegalStateException("FooterLambda variant " + variant + " has no body yet");
        }
        ((LazyScope) scope).items(list.size(), null, null, (yf2) (itemScope, index, composer, changed) -> {
            Object element = list.get(((Number) index).intValue());
            UiTree.start(composer, "Box", null).on("click", (kotlin.jvm.functions.Function0<Object>) () -> click.invoke(element));
            if (element instanceof TeamInfo) {
                ProfileScreensKt.showTeamCard((TeamInfo) element, ModifierCompanion.INSTANCE, (UiComposer) composer, 0);
            } else {
                UiTree.leaf(composer, "Text", String.valueOf(element), null);
            }
            UiTree.end(composer);
            return v47.a;
        });
        return v47.a;
    }
}
