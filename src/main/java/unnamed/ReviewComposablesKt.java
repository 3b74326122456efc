package unnamed;

import androidx.compose.runtime.UiTree;

import app.shikimiru.R;

/** Parts of a review card: the header (author and date) and the actions (reply, and the others onAction takes). */
public final class ReviewComposablesKt {
    private ReviewComposablesKt() {
    }

    public static void ReviewActions(ReviewData review, gf2 onReply, if2 onAction, sg2 composer, int changed) {
        composer.a0(-1433557146);
        UiTree.start(composer, "Row", null);
        UiTree.leaf(composer, "IconButton", "reply", null).prop("resource", UiWidgets.resourceName(R.drawable.ic_chat_bubble))
                .on("click", onReply);
        UiTree.end(composer);
        composer.q(false);
    }

    public static void ReviewHeader(String author, String date, Navigator navigator, RouteArgs args, sg2 composer, int changed) {
        composer.a0(1768521466);
        UiTree.start(composer, "Row", null);
        UiTree.leaf(composer, "Text", author, null).on("click", (Runnable) () -> navigator.navigate(args.route));
        UiTree.leaf(composer, "Text", date, null);
        UiTree.end(composer);
        composer.q(false);
    }
}
