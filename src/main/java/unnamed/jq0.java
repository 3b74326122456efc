/*
 * Calls CollectionRenderers.renderContainer again with the six values captured at construction, so
 * each invocation repeats the original call with the same summary, click handler, modifier and
 * blur flag.
 */
package unnamed;

/** Recomposes a collection card (CollectionRenderers.renderContainer) with the same inputs. */
public final class jq0 implements Invokable {
    public final CollectionSummary summary;
    public final gf2 onClick;
    public final f84 modifier;
    public final boolean blurred;
    public final int changed;
    public final int defaults;

    public jq0(CollectionSummary summary, gf2 onClick, f84 modifier, boolean blurred, int changed, int defaults) {
        this.summary = summary;
        this.onClick = onClick;
        this.modifier = modifier;
        this.blurred = blurred;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // Bit 0 is forced on before the mask goes to ComposeKey.g, e.g. changed 4 becomes 5;
        // defaults is passed unchanged.
        CollectionRenderers.renderContainer(summary, onClick, modifier, blurred, (sg2) composer, ComposeKey.g(changed | 1), defaults);
        return v47.a;
    }
}
