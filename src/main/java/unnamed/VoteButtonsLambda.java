/*
 * Composable content for vote counts, in two kinds chosen by the constructor. Kind 0 draws a
 * 16-unit up icon and the up count, a 6-unit spacer, then a down icon and the down count, with
 * both counts formatted by NumberFormats.format. Kind 1 hands the counts to
 * CollectionComposables.voteSummary.
 */
package unnamed;

import app.shikimiru.R;
import kotlin.Unit;

public final class VoteButtonsLambda implements Invokable {
    public final byte $id$;
    public final VoteCounts item;

    public VoteButtonsLambda(VoteCounts type) {
        this.$id$ = 0;
        this.item = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$id$;
        Unit unit = Unit.INSTANCE;
        VoteCounts votes = this.item;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs when composer.Q returns true, otherwise composer.T is called; for
                // example, flags 2 give (2 & 3) == 2 and a false second argument.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    ImagePainter upIcon = Painters.resource(R.drawable.ic_vote_up, 0, composer);
                    // The up icon takes the secondary color and the down icon the primary color;
                    // the up count keeps the default color while the down count uses
                    // secondaryText.
                    long secondaryColor = AppTheme.getSecondaryColor(composer);
                    EmptyModifier modifierRating = EmptyModifier.INSTANCE;
                    IconViews.icon(upIcon, null, Sizes.size(modifierRating, 16.0f), secondaryColor, composer, 440, 0);
                    TextViews.text(NumberFormats.format(votes.up), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    Spacers.spacer(composer, Sizes.width(modifierRating, 6.0f));
                    ImagePainter downIcon = Painters.resource(R.drawable.ic_vote_down, 0, composer);
                    long primaryColor = AppTheme.getPrimaryColor(composer);
                    IconViews.icon(downIcon, null, Sizes.size(modifierRating, 16.0f), primaryColor, composer, 440, 0);
                    long secondaryColor2 = ((ThemeColors) composer.j(AppTheme.LocalColorScheme)).secondaryText;
                    TextViews.text(NumberFormats.format(votes.down), null, secondaryColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    return unit;
                }
                composer.T();
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed but not used; voteSummary always gets
                // ComposeKey.changedFlags(1).
                CollectionComposables.voteSummary(votes, composer2, ComposeKey.changedFlags(1));
                return unit;
        }
    }

    /**
     * The int argument is not stored; this constructor only selects kind 1.
     */
    public VoteButtonsLambda(VoteCounts playlistId, int i) {
        this.$id$ = 1;
        this.item = playlistId;
    }
}
