/*
 * Restart lambda that composes TierListUi.KindHeader again from its captured kind, count and
 * flags; only variant 9 has a body, and any other variant throws IllegalStateException when
 * invoked.
 */
package unnamed;

/** Merged restart lambda over two ints and an object; variant 9 composes TierListUi.KindHeader(kind, count) again. */
public final class c7 implements wf2 {
    public final byte variant;
    public final int first;
    public final int changed;
    public final Object third;

    public c7(byte variant, int first, int changed, Object third) {
        this.variant = variant;
        this.first = first;
        this.changed = changed;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (variant) {
            case 9:
                // third is cast to MediaKind and first is passed as the count; bit 0 is set on the
                // captured flags, so 4 becomes 5.
                TierListUi.KindHeader((MediaKind) third, first, (sg2) composer, ComposeKey.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("c7 variant " + variant + " has no body yet");
        }
    }
}
