/*
 * Replays a profile-screen row composable when its scope restarts: the constructor keeps the two
 * arguments untyped along with the caller's flags, and invoke casts them by variant and calls
 * showTeamRow or showHistoryItem with the given composer.
 */
package unnamed;

/**
 * Merged restarts of ProfileScreensKt: variant 0 showTeamRow(team, modifier), variant 13 showHistoryItem(item, click).
 */
public final class ProfileRowLambda implements wf2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final byte variant;

    public ProfileRowLambda(Object first, Object second, int flags, byte variant) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags get their lowest bit set before ComposeKey.changedFlags, computed once
        // for either case.
        int changed = ComposeKey.changedFlags(flags | 1);
        switch (variant) {
            case 0:
                ProfileScreensKt.showTeamRow((TeamInfo) first, (Modifier2) second, (UiComposer) composer, changed);
                break;
            case 13:
                ProfileScreensKt.showHistoryItem((HistoryItem) first, (ActionHandler) second, (UiComposer) composer, changed);
                break;
            // Only variants 0 and 13 have bodies.
            default:
                throw new IllegalStateException("ProfileRowLambda variant " + variant + " has no body yet");
        }
        return v47.a;
    }
}
