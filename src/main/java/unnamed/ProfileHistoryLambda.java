/*
 * Replays showProfileHistory when its restart scope is invoked, passing the stored history days,
 * see-all action and row click unchanged with the given composer.
 */
package unnamed;

import java.util.List;

/** Restart of ProfileScreensKt.showProfileHistory(days, onSeeAll, onClick). */
public final class ProfileHistoryLambda implements wf2 {
    public final List<HistoryDay> entries;
    public final Action handler;
    public final DateAction click;
    public final int flags;
    public final byte variant;

    public ProfileHistoryLambda(List<HistoryDay> entries, Action handler, DateAction click, int flags, byte variant) {
        this.entries = entries;
        this.handler = handler;
        this.click = click;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags get their lowest bit set and pass through ComposeKey.changedFlags;
        // variant is never read.
        ProfileScreensKt.showProfileHistory(entries, handler, click, (UiComposer) composer, ComposeKey.changedFlags(flags | 1));
        return v47.a;
    }
}
