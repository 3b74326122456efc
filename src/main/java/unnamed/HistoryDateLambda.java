/*
 * Re-runs ProfileScreensKt.showHistoryDate with the captured date and today whenever invoke is
 * called.
 */
package unnamed;

import java.time.LocalDate;

/** Restart of ProfileScreensKt.showHistoryDate(date, today). */
public final class HistoryDateLambda implements wf2 {
    public final LocalDate date;
    public final LocalDate today;
    public final int flags;
    public final byte variant;

    public HistoryDateLambda(LocalDate date, LocalDate today, int flags, byte variant) {
        this.date = date;
        this.today = today;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags pass through ComposeKey.changedFlags with their lowest bit set, and the
        // composer argument must be a UiComposer.
        ProfileScreensKt.showHistoryDate(date, today, (UiComposer) composer, ComposeKey.changedFlags(flags | 1));
        return v47.a;
    }
}
