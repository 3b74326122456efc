// The restart lambda of Compose's Image(painter, ...), which the code calls AnimeDetailViewsKt.StatusIndicator:
// composes it again with the same arguments.
package unnamed;

public final class fw2 implements wf2 {
    public final sr4 painter;
    public final f84 modifier;
    public final kb alignment;
    public final w41 contentScale;
    public final float alpha;
    public final int changed;

    public fw2(sr4 painter, f84 modifier, kb alignment, w41 contentScale, float alpha, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AnimeDetailViewsKt.StatusIndicator(painter, modifier, alignment, contentScale, alpha, (sg2) composer, lx7.g(changed | 1));
        return v47.a;
    }
}
