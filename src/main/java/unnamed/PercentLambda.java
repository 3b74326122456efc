/*
 * Stores the arguments of one ProfileScreensKt.showPercentBar call so that it can be invoked again
 * with a new composer.
 */
package unnamed;

/** Restart of ProfileScreensKt.showPercentBar(progress, modifier) with its defaults mask. */
public final class PercentLambda implements wf2 {
    public final int progress;
    public final Modifier2 modifier;
    public final int flags;
    public final int defaults;

    public PercentLambda(int progress, Modifier2 modifier, int flags, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // force is ignored. flags go in with their lowest bit set (4 becomes 5), and the defaults
        // mask passes through as stored.
        ProfileScreensKt.showPercentBar(progress, modifier, (UiComposer) composer, ComposeKey.changedFlags(flags | 1), defaults);
        return v47.a;
    }
}
