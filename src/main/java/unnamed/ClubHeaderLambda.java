/*
 * Keeps a club and its changed flags so a composer can call showClubHeader again, with bit 0 set
 * before ComposeKey.changedFlags.
 */
package unnamed;

/** Restart of ProfileScreensKt.showClubHeader(club). */
public final class ClubHeaderLambda implements wf2 {
    public final Club club;
    public final int flags;

    public ClubHeaderLambda(Club club, int flags) {
        this.club = club;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ProfileScreensKt.showClubHeader(club, (UiComposer) composer, ComposeKey.changedFlags(flags | 1));
        return v47.a;
    }
}
