/*
 * Replays a profile-screen composable when its scope restarts: the constructor keeps the two
 * arguments untyped along with the caller's flags, and invoke casts them by variant and calls the
 * matching ProfileScreensKt function with the given composer.
 */
package unnamed;

/**
 * Merged restarts of ProfileScreensKt: variant 0 showTeamCard(team, modifier), variant 9 showClubVisibility(club,
 * handler).
 */
public final class ProfileCardLambda implements wf2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final byte variant;

    public ProfileCardLambda(Object first, Object second, int flags, byte variant) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags get their lowest bit set before ComposeKey.changedFlags, and the one
        // result serves both cases.
        int changed = ComposeKey.changedFlags(flags | 1);
        switch (variant) {
            case 0:
                ProfileScreensKt.showTeamCard((TeamInfo) first, (Modifier2) second, (UiComposer) composer, changed);
                break;
            case 9:
                ProfileScreensKt.showClubVisibility((Club) first, (Action) second, (UiComposer) composer, changed);
                break;
            // Only variants 0 and 9 have bodies.
            default:
                throw new IllegalStateException("ProfileCardLambda variant " + variant + " has no body yet");
        }
        return v47.a;
    }
}
