/*
 * Restart lambda that composes ProfileComposablesKt.showCreditList again with the captured value
 * and flags.
 */
package unnamed;

import java.util.List;

/** Recomposes with the same input: variant 10 ProfileComposablesKt.showCreditList. */
public final class i5 implements Invokable {
    public final Object value;
    public final int changed;
    public final byte variant;

    public i5(Object value, int changed, byte variant) {
        this.value = value;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // Every variant takes this call; value is cast to List, so a capture that is not a list
        // throws ClassCastException here.
        ProfileComposablesKt.showCreditList((List) value, (sg2) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
