package unnamed;

/**
 * Merged list item contents (scope, composer, changed) over one captured composable. Variant 0 (the anime details
 * page's watch row item) and variant 1 (the airing calendar's filters row, ContentListBuilder kind 1) compose the
 * captured content (composer, changed).
 */
public final class FilterContent implements xf2 {
    public final Object content;
    public final byte variant;

    public FilterContent(Object content, byte variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (variant == 0 || variant == 1) {
            if (content != null) {
                ((wf2) content).n(composer, 0);
            }
            return v47.a;
        }
        throw new IllegalStateException("FilterContent variant " + variant + " has no body yet");
    }
}
