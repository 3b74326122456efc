package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * The tier list page's view model (DbTask case 27; ScreenContentLambda case 2): built for one tier list over the
 * listing service (kind 1) and the client provider. The page binds loadMoreFillers (the fillers tab's footer) and
 * loadOwnBoard (the own-board tab's retry) by name (BoundAction).
 */
public final class SyncWorker extends fd7 {
    public final String tierlistId;
    public final ListingApi listingApi;
    public final ClientProvider clientProvider;
    /** The last fillers page read (PageParser's FillersPage), null before the first. */
    public final h96 fillers = i96.a(null);
    private int fillersPage;
    private Deferred<Object> fillersJob;

    public SyncWorker(String tierlistId, ListingApi listingApi, ClientProvider clientProvider) {
        this.tierlistId = tierlistId;
        this.listingApi = listingApi;
        this.clientProvider = clientProvider;
    }

    /** Reads the next page of the tier list's fillers (one request at a time). */
    public void loadMoreFillers() {
        if (fillersJob != null && fillersJob.isActive()) {
            return;
        }
        int page = fillersPage + 1;
        Deferred<Object> request = BuildersKt.async(hd7.a(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> listingApi.fetchFillers(page, "tierlists/" + tierlistId, continuation));
        fillersJob = request;
        request.invokeOnCompletion(cause -> {
            // On a failure the page stays where it was, so the footer's next tap retries it.
            if (cause == null) {
                fillersPage = page;
                fillers.setValue(request.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The own board's load: the screen that shows it (and its state) is not in the tree yet. */
    public void loadOwnBoard() {
    }
}
