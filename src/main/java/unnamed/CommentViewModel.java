package unnamed;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

/**
 * The comments screen's view model: the context (SuspendTask kind 5 reads an attached picture through its content
 * resolver), the order the page is shown in (ContentListBuilder kind 3), and the ids already handled (LambdaDispatcher
 * kind 8 launches one job per id).
 */
public final class CommentViewModel extends ViewModel {
    public final Context context;
    /** When set, older comments load above the list ("earlier" button first). */
    public final boolean reverseOrder;
    public final Set<Object> handledIds = new HashSet<>();
    /** The screen's state (LambdaDispatcher kind 9 refreshes only when it is not LoadingState). */
    public final ScreenStateHolder screenState = new ScreenStateHolder(new MutableState.Flow(LoadingState.INSTANCE));
    /** The comment pages; refresh reloads from the first. Set by the comments loader, which is not written yet. */
    public PageLoader pager;

    /** The load buttons' action (ContentListBuilder kind 3): the pager has no next-page step yet, so it reloads. */
    public void loadMoreComments() {
        if (pager != null) {
            pager.b();
        }
    }

    public CommentViewModel(Context context, boolean reverseOrder) {
        this.context = context;
        this.reverseOrder = reverseOrder;
    }
}
