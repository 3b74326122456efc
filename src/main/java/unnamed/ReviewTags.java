package unnamed;

import androidx.compose.runtime.UiTree;

import java.util.List;

/** A review's tags in a row; clicking one hands it to the screen's handler. */
public final class ReviewTags {
    private ReviewTags() {
    }

    public static void TagRow(List tags, CommentsState handler, long color, sg2 composer, int changed) {
        composer.a0(-1953120395);
        UiTree.start(composer, "Row", null);
        for (Object tag : tags) {
            UiTree.leaf(composer, "Text", String.valueOf(tag), null).on("click", (Runnable) () -> handler.invoke(tag));
        }
        UiTree.end(composer);
        composer.q(false);
    }
}
