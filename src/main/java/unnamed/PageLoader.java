package unnamed;

import java.util.Collections;

/**
 * The search screens' pager: the results of the owner's current query, loaded on the owner's scope into a state
 * flow. {@link #b()} (re)loads from the first page, as the search does after its query changed (CoroutineStep kinds
 * 0 and 3). The config gives the first page's number; the source loads one page (a suspending function of the page).
 */
public final class PageLoader {
    /** The loaded results (a List), empty until the first load completes. */
    public final StateFlow flow;
    /** The failure of the last load (null once a load succeeds). */
    public final h96 failure = i96.a(null);
    private final h96 items;
    private final ModelScope scope;
    private final PagerConfigLambda config;
    private final SourceFactoryLambda source;
    private ExceptionLogger job;

    public PageLoader(ModelScope scope, PagerConfigLambda config, SourceFactoryLambda source) {
        this.scope = scope;
        this.config = config;
        this.source = source;
        this.items = i96.a(Collections.emptyList());
        this.flow = items;
    }

    /** Reloads from the first page; a load still running is cancelled first. */
    public final void b() {
        ExceptionLogger current = job;
        if (current != null) {
            current.cancel(null);
        }
        job = CoroutineLauncher.launch(scope, null, null, new LoadBlock(this, null), 3);
    }

    /** Reloads from the first page (the pull-to-refresh name of b()). */
    public final void refresh() {
        b();
    }

    /** The launched load: asks the source for the first page and publishes it. */
    private static final class LoadBlock extends SuspendLambdaBase implements wf2 {
        private final PageLoader loader;
        private int label;

        LoadBlock(PageLoader loader, x71 completion) {
            super(2, (kotlin.coroutines.Continuation) completion);
            this.loader = loader;
        }

        @Override
        public TaskContinuation create(TaskContinuation completion, Object value) {
            return new LoadBlock(loader, (x71) completion);
        }

        @Override
        public Object n(Object scope, Object completion) {
            return ((LoadBlock) create((TaskContinuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                kotlin.ResultKt.throwOnFailure(result);
                if (label == 0) {
                    label = 1;
                    result = loader.source.n(loader.config.a(), this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Exception e) {
                // A failed load shows no results, only its failure.
                loader.items.setValue(Collections.emptyList());
                loader.failure.setValue(e);
                return kotlin.Unit.INSTANCE;
            }
            loader.failure.setValue(null);
            loader.items.setValue(result == null ? Collections.emptyList() : result);
            return kotlin.Unit.INSTANCE;
        }
    }
}
