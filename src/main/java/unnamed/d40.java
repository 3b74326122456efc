/*
 * Restart lambda of CollectionRenderers.renderLabel: invoking it composes the label again with the
 * captured text, both colours and the captured flags.
 */
package unnamed;

/** Recomposes a text with two colours; variant 1 is a collection label (CollectionRenderers.renderLabel). */
public final class d40 implements Invokable {
    public final String text;
    public final long color;
    public final long background;
    public final int changed;
    public final byte variant;

    public d40(String text, long color, long background, int changed, byte variant) {
        this.text = text;
        this.color = color;
        this.background = background;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // Only variant 1 composes; any other variant returns v47.a without emitting anything.
        if (variant == 1) {
            CollectionRenderers.renderLabel(text, color, background, (sg2) composer, ComposeKey.g(changed | 1));
        }
        return v47.a;
    }
}
