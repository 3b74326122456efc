/*
 * Keeps a description section's text, link handler and changed bits so that apply can render that
 * section again with whatever composer it is handed; apply takes the same path for each variant
 * value.
 */
package unnamed;

/** Recomposes a description section (variant 3: MediaComponentsKt.renderDescription) with the same inputs. */
public final class DescriptionRecomposeLambda implements Invokable {
    public final String description;
    public final ActionHandler callback;
    public final int changed;
    public final byte variant;

    public DescriptionRecomposeLambda(String description, ActionHandler callback, int changed, byte variant) {
        this.description = description;
        this.callback = callback;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The stored changed bits go in with their lowest bit forced on, and the second argument
        // of apply is never read.
        MediaComponentsKt.renderDescription(description, callback, (Composer) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
