/*
 * Restart lambda that composes ProfileComposablesKt.drawTimeBreakdown again with the captured
 * watch time, franchise click handler and flags.
 */
package unnamed;

/** Recomposes ProfileComposablesKt.drawTimeBreakdown with the same inputs (variants 0 and 1). */
public final class e85 implements Invokable {
    public final WatchTime watchTime;
    public final if2 onFranchiseClick;
    public final int changed;
    public final byte variant;

    public e85(WatchTime watchTime, if2 onFranchiseClick, int changed, byte variant) {
        this.watchTime = watchTime;
        this.onFranchiseClick = onFranchiseClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // Bit 0 of the captured flags is set, so 8 becomes 9, and the result goes through
        // ComposeKey.g before the call.
        ProfileComposablesKt.drawTimeBreakdown(watchTime, onFranchiseClick, (sg2) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
