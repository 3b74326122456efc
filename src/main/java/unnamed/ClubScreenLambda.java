/*
 * Keeps a club id, its list item, the click action and the changed flags so a composer can call
 * showClubScreen again with them.
 */
package unnamed;

/** Restart of ProfileScreensKt.showClubScreen(clubId, item, click). */
public final class ClubScreenLambda implements wf2 {
    public final long clubId;
    public final ContentItem item;
    public final SectionAction click;
    public final int flags;
    public final byte variant;

    public ClubScreenLambda(long clubId, ContentItem item, SectionAction click, int flags, byte variant) {
        this.clubId = clubId;
        this.item = item;
        this.click = click;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set in flags before ComposeKey.changedFlags derives the changed value, and the
        // composer is cast to UiComposer.
        ProfileScreensKt.showClubScreen(clubId, item, click, (UiComposer) composer, ComposeKey.changedFlags(flags | 1));
        return v47.a;
    }
}
