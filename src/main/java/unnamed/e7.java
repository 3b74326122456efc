/*
 * Restart lambda that composes ProfileComposablesKt.ProfileStats again from four untyped captures
 * and the captured flags.
 */
package unnamed;

/** Recomposes with the same inputs: variant 20 ProfileComposablesKt.ProfileStats. */
public final class e7 implements Invokable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte variant;

    public e7(Object first, Object second, Object third, Object fourth, int changed, byte variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // Every call takes this path whatever the variant: first and second are cast to
        // TitleGroups, third to wf2 and fourth to yf2, so a capture of another type fails with
        // ClassCastException here.
        ProfileComposablesKt.ProfileStats((TitleGroups) first, (TitleGroups) second, (wf2) third, (yf2) fourth, (sg2) composer,
                ComposeKey.g(changed | 1));
        return v47.a;
    }
}
