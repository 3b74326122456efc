package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

import java.util.List;

/**
 * A comment thread's header: the author, the title, the content (the opening comment's body, when given) and the
 * number of replies. The id keys the thread's node.
 */
public final class ThreadComposables {
    private ThreadComposables() {
    }

    public static void Thread(String author, String title, long id, List replies, ComposableContent content, UiComposer composer, int changed, int defaults) {
        UiTree.start(composer, "Thread", null).prop("id", id);
        if (author != null) {
            UiWidgets.text(composer, author, null);
        }
        if (title != null) {
            UiWidgets.text(composer, title, null);
        }
        if (content != null) {
            Fn.call(content, composer, 0);
        }
        if (replies != null && !replies.isEmpty()) {
            UiWidgets.text(composer, String.valueOf(replies.size()), null).prop("description", "replies");
        }
        UiTree.end(composer);
    }
}
