/*
 * Replays a composable over one int. Variant 3 redraws CommunityScreensKt.showIcon with the saved
 * icon value and flags. Any other variant throws.
 */
package unnamed;

/** Merged restarts over an int; variant 3 is CommunityScreensKt.showIcon(iconRes). */
public final class IntPairLambda implements wf2 {
    public final int value;
    public final int changed;
    public final byte variant;

    public IntPairLambda(int value, int changed, byte variant) {
        this.value = value;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (variant != 3) {
            throw new IllegalStateException("IntPairLambda variant " + variant + " has no body yet");
        }
        // The saved flags go through ComposeKey.changedFlags with bit 0 set; for example, changed
        // 4 is passed as 5.
        CommunityScreensKt.showIcon(value, ComposeKey.changedFlags(changed | 1), (UiComposer) composer);
        return v47.a;
    }
}
