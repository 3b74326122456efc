package unnamed;


/** A yes/no vote button: its label and count, marked when it is the user's own vote; a click runs onClick. */
public final class VoteButtons {
    private VoteButtons() {
    }

    public static void voteButton(VoteChoice choice, int count, boolean selected, Action onClick, Modifier2 modifier,
            String label, Composer composer, int changed, int defaults) {
        Buttons.button(0, 0, onClick, composer, modifier, label + " " + zb2.a(count));
        if (selected) {
            Icons.icon(null, s28.t(app.shikimiru.R.string.icon_selected, composer), null, null, composer, 0, 0);
        }
    }
}
