/*
 * Restart lambda that composes ProfileComposablesKt.ProfileCard again from the captured record,
 * trailing content, changed flags and defaults mask.
 */
package unnamed;

/** Recomposes ProfileComposablesKt.ProfileCard with the same inputs and defaults. */
public final class g85 implements Invokable {
    public final ContentRecord record;
    public final xf2 trailing;
    public final int changed;
    public final int defaults;

    public g85(ContentRecord record, xf2 trailing, int changed, int defaults) {
        this.record = record;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // Only the changed flags get bit 0 set and pass through g; the defaults mask is passed on
        // unchanged.
        ProfileComposablesKt.ProfileCard(record, trailing, (sg2) composer, ComposeKey.g(changed | 1), defaults);
        return v47.a;
    }
}
