package unnamed;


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
            ((sg2) composer).c0();
            if (((sg2) composer).S) ((sg2) composer).k(LayoutNodes.constructor); else ((sg2) composer).l0();
            Updaters.set(NodeSetters.measurePolicy, ((sg2) composer), Boxes.boxPolicy(Alignments.topStart, false));
            Updaters.set(NodeSetters.modifier, ((sg2) composer), Modifiers.materialize(((sg2) composer), Clickables.clickable(null, true, null, (kotlin.jvm.functions.Function0<Object>) () -> click.invoke(element), 0)));
            if (element instanceof TeamInfo) {
                ProfileScreensKt.showTeamCard((TeamInfo) element, ModifierCompanion.INSTANCE, (UiComposer) composer, 0);
            } else {
                Texts.text(String.valueOf(element), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            ((sg2) composer).q(true);
            return v47.a;
        });
        return v47.a;
    }
}
