/*
 * Re-runs CollectionRenderers.renderItem with the captured item and modifier when variant is 10,
 * and returns v47.a either way.
 */
package unnamed;

/** Recomposes one item with its modifier; variant 10 is a collection cell (CollectionRenderers.renderItem). */
public final class p4 implements Invokable {
    public final Object item;
    public final f84 modifier;
    public final int changed;
    public final byte variant;

    public p4(Object item, f84 modifier, int changed, byte variant) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // Any other variant composes nothing; the item is cast to CollectionItem only inside this
        // branch.
        if (variant == 10) {
            CollectionRenderers.renderItem((CollectionItem) item, modifier, (sg2) composer, ComposeKey.g(changed | 1));
        }
        return v47.a;
    }
}
