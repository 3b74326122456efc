package unnamed;

/**
 * The list editor sheet's delete (LambdaDispatcher kinds 17 and 18): variant 2 removes an anime from the user's
 * list, 3 a manga (the view model launches the store change and the sync).
 */
public final class ListEntryJob extends SuspendLambdaBase implements wf2 {
    public final AnimeListViewModel viewModel;
    public final String id;
    public final byte variant;

    public ListEntryJob(AnimeListViewModel viewModel, String id, x71 completion, byte variant) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = viewModel;
        this.id = id;
        this.variant = variant;
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        return new ListEntryJob(viewModel, id, (x71) completion, variant);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((ListEntryJob) create((TaskContinuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (variant == 2) {
            viewModel.deleteAnime(id);
        } else {
            viewModel.deleteManga(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
