/*
 * Stores one SectionHeader call's three strings, its action callback, its changed flags and its
 * defaults mask; apply replays that call on the composer it receives and ignores its second
 * argument.
 */
package unnamed;

/** Recomposes ProfileComposablesKt.SectionHeader with the same inputs and defaults. */
public final class yg implements Invokable {
    public final String title;
    public final String subtitle;
    public final String action;
    public final gf2 onAction;
    public final int changed;
    public final int defaults;

    public yg(String title, String subtitle, String action, gf2 onAction, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // Only changed gets bit 0 set (2 becomes 3) before ComposeKey.g; the defaults mask is
        // passed on as stored.
        ProfileComposablesKt.SectionHeader(title, subtitle, action, onAction, (sg2) composer, ComposeKey.g(changed | 1), defaults);
        return v47.a;
    }
}
