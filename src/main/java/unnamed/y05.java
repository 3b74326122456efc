/*
 * Keeps one TimeCard call's inputs, a WatchTime, a LocalDate and an if2 callback, so that apply
 * can replay it on the composer it receives.
 */
package unnamed;

import java.time.LocalDate;

/** Recomposes with the same inputs: variant 2 ProfileComposablesKt.TimeCard. */
public final class y05 implements Invokable {
    public final byte variant;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public y05(byte variant, int changed, Object first, Object second, Object third) {
        this.variant = variant;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The variant field is not read here; changed gets bit 0 set (8 becomes 9) before
        // ComposeKey.g.
        ProfileComposablesKt.TimeCard((WatchTime) first, (LocalDate) second, (if2) third, (sg2) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
