package unnamed;

import androidx.compose.runtime.UiTree;

/** A yes/no vote button: its label and count, marked when it is the user's own vote; a click runs onClick. */
public final class VoteButtons {
    private VoteButtons() {
    }

    public static void voteButton(VoteChoice choice, int count, boolean selected, Action onClick, Modifier2 modifier,
            String label, Composer composer, int changed, int defaults) {
        UiTree.leaf(composer, "Button", label + " " + zb2.a(count), modifier).value(selected).prop("choice", choice)
                .on("click", onClick);
    }
}
