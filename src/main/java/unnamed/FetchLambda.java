/*
 * A two-argument suspend lambda that loads one page from the repository and publishes the outcome
 * to the controller. n copies the lambda through create, carrying the controller over, and then
 * runs invokeSuspend. label records whether the load has started, so a resume after suspension
 * goes straight to publishing.
 */
package unnamed;

/**
 * Merged suspend loaders of the details view models; variant picks the body. Variant 1 (StateHolder3): a person's
 * page when the flag is set (SourceRepository.loadMovie), else a character's (loadVideo), by the id given as name;
 * the result or the error goes to the controller.
 */
public final class FetchLambda extends SuspendLambdaBase implements wf2 {
    public final boolean flag;
    public final MediaFetcher fetcher;
    public final String name;
    public final SourceRepository repository;
    public final byte variant;
    /**
     * Not set by the constructor; create copies it. It must be assigned before the lambda runs, or
     * publish throws NullPointerException.
     */
    StateController controller;
    private int label;

    public FetchLambda(boolean flag, MediaFetcher fetcher, String name, SourceRepository repository, x71 completion, byte variant) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.flag = flag;
        this.fetcher = fetcher;
        this.name = name;
        this.repository = repository;
        this.variant = variant;
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        FetchLambda copy = new FetchLambda(flag, fetcher, name, repository, (x71) completion, variant);
        copy.controller = controller;
        return copy;
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((FetchLambda) create((TaskContinuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (variant != 1) {
            throw new IllegalStateException("FetchLambda variant " + variant + " has no body yet");
        }
        // On the first call label is 0 and the load starts. On a resume, result already holds the
        // loaded value or a Result.Failure and falls through to the check below.
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            try {
                result = flag ? repository.loadMovie(name, this) : repository.loadVideo(name, this);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (RuntimeException e) {
                controller.publish(new FailedState(e));
                return kotlin.Unit.INSTANCE;
            }
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // A Result.Failure is published as a FailedState with its exception; any other value is
        // published wrapped in LoadedState.
        if (result instanceof kotlin.Result.Failure) {
            controller.publish(new FailedState(((kotlin.Result.Failure) result).exception));
        } else {
            controller.publish(new LoadedState(result));
        }
        return kotlin.Unit.INSTANCE;
    }
}
