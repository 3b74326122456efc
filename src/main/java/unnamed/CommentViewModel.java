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

    public CommentViewModel(Context context, boolean reverseOrder) {
        this.context = context;
        this.reverseOrder = reverseOrder;
    }
}
