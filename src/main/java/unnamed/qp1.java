/*
 * Replays TierListUi.VoteButtons with the two captured counts when variant is 1; first goes in as
 * the first count and second as the second.
 */
package unnamed;

/** Merged restart lambda over two ints; variant 1 composes TierListUi.VoteButtons(upvotes, downvotes) again. */
public final class qp1 implements wf2 {
    public final int first;
    public final int second;
    public final int changed;
    public final byte variant;

    public qp1(int first, int second, int changed, byte variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (variant) {
            case 1:
                // changed | 1 sets bit 0 ahead of ComposeKey.updateChangedFlags, so a saved mask
                // of 0 arrives as 1.
                TierListUi.VoteButtons(first, second, (sg2) composer, ComposeKey.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("qp1 variant " + variant + " has no body yet");
        }
    }
}
