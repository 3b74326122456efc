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
    /** The comment pages, when set (refresh reloads from the first); no code sets it, so loads go to the topic page. */
    public PageLoader pager;

    /** The comments' commentable (a topic or a user's wall); null for a view model built without one. */
    public final ContentKind key;
    /** The comment calls (ShikimoriRepository.fetchPage, sendReport, deleteIgnoringNotFound). */
    public final ShikimoriRepository repository;
    /** The forum service, for a topic's own page (api/topics/{id}). */
    public final ForumApi forumApi;
    /** The login session: the viewer's id (their own comments get edit and delete). */
    public ClientProvider client;
    /** The topic page's state (TopicPage.kt): the topic, the comments loaded so far, paging and posting. */
    public final kotlinx.coroutines.flow.MutableStateFlow<TopicPageState> page =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new TopicPageState());
    /** The running search of the users to mention (searchMentions); a newer search cancels it. */
    public kotlinx.coroutines.Job mentionSearch;

    /** Builds the comments view model of a commentable (the topic page's creation callback takes it). */
    public interface Factory {
        CommentViewModel create(ContentKind key);
    }

    /** The load buttons' action (ContentListBuilder kind 3): the pager's reload, else the topic page's next page. */
    public void loadMoreComments() {
        if (pager != null) {
            pager.b();
        } else if (key != null) {
            TopicPageKt.loadNextComments(this);
        }
    }

    public CommentViewModel(Context context, boolean reverseOrder) {
        this(context, reverseOrder, null, null, null);
    }

    public CommentViewModel(Context context, boolean reverseOrder, ContentKind key, ShikimoriRepository repository,
            ForumApi forumApi) {
        this.context = context;
        this.reverseOrder = reverseOrder;
        this.key = key;
        this.repository = repository;
        this.forumApi = forumApi;
    }
}
