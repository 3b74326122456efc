/*
 * Keeps a club, its list item and the changed flags so a composer can call showClubAvatar again
 * with the same arguments.
 */
package unnamed;

/** Restart of ProfileScreensKt.showClubAvatar(club, item) (the club page's list). */
public final class ClubAvatarLambda implements wf2 {
    public final Club club;
    public final ContentItem item;
    public final int flags;

    public ClubAvatarLambda(Club club, ContentItem item, int flags) {
        this.club = club;
        this.item = item;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set in flags before ComposeKey.changedFlags derives the call's changed value.
        ProfileScreensKt.showClubAvatar(club, item, (UiComposer) composer, ComposeKey.changedFlags(flags | 1));
        return v47.a;
    }
}
