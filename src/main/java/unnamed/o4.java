/*
 * Calls one of two ProfileComposablesKt binders again with the captured value, content lambda and
 * changed mask.
 */
package unnamed;

/** Recomposes a provider scope with the same inputs: variant 8 ProfileComposablesKt.bindState, 9 bindStates. */
public final class o4 implements Invokable {
    public final Object provided;
    public final wf2 content;
    public final int changed;
    public final byte variant;

    public o4(Object provided, wf2 content, int changed, byte variant) {
        this.provided = provided;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // Only variant 9 casts provided to an nb5 array for bindStates; every other variant, 8
        // included, casts it to a single nb5, so a mismatched value throws ClassCastException.
        if (variant == 9) {
            ProfileComposablesKt.bindStates((nb5[]) provided, content, (sg2) composer, ComposeKey.g(changed | 1));
        } else {
            ProfileComposablesKt.bindState((nb5) provided, content, (sg2) composer, ComposeKey.g(changed | 1));
        }
        return v47.a;
    }
}
