package unnamed;

/**
 * Merged lazy-item content: variant 0 = the schedule's "now" marker (ContentListBuilder), 2 = the groups' sticky header
 * (GroupsRenderer: composes the captured header content), 3 = a tier card's trailing item (ContentLambda2 case 26: an
 * empty spacer).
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
            Spacers.spacer(composer, null);
            return kotlin.Unit.INSTANCE;
        }
        if (variant == 0) {
            // The schedule's "now" marker before the episode at index second: the current time.
            java.time.ZonedDateTime now = (java.time.ZonedDateTime) first;
            Texts.text(s28.u(app.shikimiru.R.string.calendar_now, new Object[]{now.toLocalTime().withSecond(0).withNano(0)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        if (variant == 2) {
            ((wf2) first).n(composer, changed);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("NowContent variant " + variant + " has no body yet");
    }
}
