package unnamed;

/**
 * Restart lambda of ScoreComposables.showProfileScores (variant 0: registered where it returns early without an
 * average; variant 1: at its end); both compose it again with the same arguments.
 */
public final class ProfileScoresUpdate implements wf2 {
    public final ProfileScores data;
    public final ClickCallback onPickTitles;
    public final ContentSlot onOpenTitle;
    public final int changed;
    public final byte variant;

    public ProfileScoresUpdate(ProfileScores data, ClickCallback onPickTitles, ContentSlot onOpenTitle, int changed,
            byte variant) {
        this.data = data;
        this.onPickTitles = onPickTitles;
        this.onOpenTitle = onOpenTitle;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScoreComposables.showProfileScores(data, onPickTitles, onOpenTitle, (Composer) composer,
                ComposeKey.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
