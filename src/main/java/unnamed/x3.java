/*
 * Keeps the inputs of one ProfileSheet call so that apply can replay it on the composer it
 * receives, ignoring its second argument.
 */
package unnamed;

/** Recomposes with the same inputs: variant 8 ProfileComposablesKt.ProfileSheet. */
public final class x3 implements Invokable {
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final int changed;
    public final byte variant;

    public x3(Object first, boolean flag, Object third, int changed, byte variant) {
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The variant field is not read here; changed gets bit 0 set (4 becomes 5) before
        // ComposeKey.g.
        ProfileComposablesKt.ProfileSheet((TitleGroups) first, flag, (wf2) third, (sg2) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
