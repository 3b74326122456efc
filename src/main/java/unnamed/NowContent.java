package unnamed;

/**
 * Merged lazy-item content: variant 0 = the schedule's "now" marker (ContentListBuilder), 2 = the groups' sticky header
 * (GroupsRenderer), 3 = a tier card's trailing item (ContentLambda2 case 26: an empty spacer). Only 3 is written.
 */
public final class NowContent implements xf2 {
    public final Object first;
    public final Object second;
    public final byte variant;

    public NowContent(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (variant == 3) {
            androidx.compose.runtime.UiTree.leaf(composer, "Spacer", null, null);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("NowContent variant " + variant + " has no body yet");
    }
}
