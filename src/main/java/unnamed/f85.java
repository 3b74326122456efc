/*
 * Restart lambda that composes ProfileComposablesKt.HoursShare again with the captured title,
 * minutes, total, colour and flags.
 */
package unnamed;

/** Recomposes ProfileComposablesKt.HoursShare with the same inputs. */
public final class f85 implements Invokable {
    public final int changed;
    public final long minutes;
    public final long total;
    public final long color;
    public final String title;

    public f85(int changed, long minutes, long total, long color, String title) {
        this.changed = changed;
        this.minutes = minutes;
        this.total = total;
        this.color = color;
        this.title = title;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The constructor takes the flags first, but the call puts the title first and the
        // composer and flags last; bit 0 is set, so 2 becomes 3.
        ProfileComposablesKt.HoursShare(title, minutes, total, color, (sg2) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
