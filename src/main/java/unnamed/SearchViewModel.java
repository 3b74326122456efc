/*
 * Runs searches in the given ModelScope and exposes paged results. The pager is built at
 * construction from a config lambda and a source factory bound to this view model, and pagingData
 * is its flow. Each search cancels the job stored from the previous one before launching a
 * CoroutineStep for the new query.
 */
package unnamed;

public final class SearchViewModel {
    public ExceptionLogger job;
    public final ModelScope scope;
    public final ContentFunction repository;
    public SearchState state;
    public final PageLoader pager;
    public final StateFlow pagingData;

    public SearchViewModel(ModelScope scope, SearchState state, ContentFunction repository) {
        this.scope = scope;
        this.repository = repository;
        this.state = state;
        this.pager = new PageLoader(scope, new PagerConfigLambda((byte) 0), new SourceFactoryLambda((byte) 8, null, this));
        this.pagingData = this.pager.flow;
    }

    /** The query update under the name SuspendTask kind 21 calls; it is search. */
    public final void updateQuery(String query) {
        search(query);
    }

    public final void search(String query) {
        // A null query fails here, before the previous job is touched; the new job then replaces
        // the stored one.
        query.getClass();
        JobHandle current = this.job;
        if (current != null) {
            current.cancel(null);
        }
        this.job = CoroutineLauncher.launch(this.scope, null, null, new CoroutineStep(this, query, null, (byte) 0), 3);
    }
}
