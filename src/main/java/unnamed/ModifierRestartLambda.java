package unnamed;

/** Recomposes a composable of one modifier with the same inputs; variant 19 is the franchise backdrop. */
public final class ModifierRestartLambda implements Invokable {
    public final Modifier2 modifier;
    public final int changed;
    public final byte variant;

    public ModifierRestartLambda(Modifier2 modifier, int changed, byte variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        FranchiseScreenKt.Backdrop(modifier, (Composer) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
