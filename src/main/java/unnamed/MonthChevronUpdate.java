/*
 * Holds a chevron button's icon, label, enabled flag and click action so that invoke can compose
 * HistoryScreenKt.MonthChevronButton again with exactly those inputs.
 */
package unnamed;

/** MonthChevronButton's restart lambda. */
public final class MonthChevronUpdate implements Invokable {
    public final int icon;
    public final String label;
    public final boolean enabled;
    public final Action onClick;
    public final int changed;
    public final byte variant;

    public MonthChevronUpdate(int icon, String label, boolean enabled, Action onClick, int changed, byte variant) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Every variant takes this path; the low bit is OR-ed into the captured flags before
        // ComposeKey.changedFlags, and the force argument is not read.
        HistoryScreenKt.MonthChevronButton(icon, label, enabled, onClick, (Composer) composer, ComposeKey.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
