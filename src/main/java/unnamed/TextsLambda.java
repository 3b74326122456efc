/*
 * Builds a community section card as one column: the title line, then the hint and the badge when
 * they are non-null, then the nested content last in the same column. f discards its scope and
 * delegates to invoke, so both entry points draw the same card.
 */
package unnamed;

/**
 * Merged card contents over texts; variant 5 is a community section card: title, hint (when given), badge (when
 * given), then the section's own content.
 */
public final class TextsLambda implements ComposableContent {
    public final String title;
    public final String hint;
    public final String badge;
    public final ComposableContent content;
    public final byte variant;

    public TextsLambda(String title, String hint, String badge, ComposableContent content, byte variant) {
        this.title = title;
        this.hint = hint;
        this.badge = badge;
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (variant != 5) {
            throw new IllegalStateException("TextsLambda variant " + variant + " has no body yet");
        }
        ((sg2) composer).c0();
        if (((sg2) composer).S) ((sg2) composer).k(LayoutNodes.constructor); else ((sg2) composer).l0();
        Updaters.set(NodeSetters.measurePolicy, ((sg2) composer), Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, ((sg2) composer), Modifiers.materialize(composer, null));
        Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // A null hint or badge leaves its line out; a title "Clubs" with a null hint and the badge
        // "3" shows the title, a badge reading 3, then the content.
        if (hint != null) {
            Texts.text(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (badge != null) {
            // The badge text is drawn with the composer that the Badge slot passes in (bc), not
            // the outer one, so it is emitted as the badge's child.
            BadgeKt.Badge(null, 0L, 0L, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (bs, bc, bch) -> {
                Texts.text(badge, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bc, 0, 0, 131070);
                return v47.a;
            }, composer, 0, 0);
        }
        content.n(composer, 0);
        ((sg2) composer).q(true);
        return v47.a;
    }
}
