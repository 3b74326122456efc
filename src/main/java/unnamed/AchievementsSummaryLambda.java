/*
 * Holds the arguments of one showAchievementsCounts call so that Compose can run the call again.
 */
package unnamed;

import java.util.ArrayList;

/** Restart of ProfileScreensKt.showAchievementsCounts (variants 0, the empty list, and 1 re-run the same call). */
public final class AchievementsSummaryLambda implements wf2 {
    public final String title;
    public final ArrayList list;
    public final Action click;
    public final int flags;
    public final byte variant;

    public AchievementsSummaryLambda(String title, ArrayList list, Action click, int flags, byte variant) {
        this.title = title;
        this.list = list;
        this.click = click;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The changed flags are recomputed from flags with the lowest bit set; variant is never
        // read, so both variants make the same call.
        ProfileScreensKt.showAchievementsCounts(title, list, click, (UiComposer) composer, ComposeKey.changedFlags(flags | 1));
        return v47.a;
    }
}
