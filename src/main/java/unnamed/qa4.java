/*
 * Calls ProfileComposablesKt.ActivityChart again with the captured period whatever the variant
 * byte holds.
 */
package unnamed;

/** Recomposes with the same input: variant 5 ProfileComposablesKt.ActivityChart. */
public final class qa4 implements Invokable {
    public final Object value;
    public final int changed;
    public final byte variant;

    public qa4(Object value, int changed, byte variant) {
        this.value = value;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The value is cast to ActivityPeriod here; bit 0 of changed is set first, e.g. 8 becomes
        // 9.
        ProfileComposablesKt.ActivityChart((ActivityPeriod) value, (sg2) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
