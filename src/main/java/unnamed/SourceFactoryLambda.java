package unnamed;

/**
 * Merged page-source suspend lambdas, invoked with a page number. Variant 8 (SearchViewModel's pager) loads that page
 * of the view model's current query through its repository (a suspending function of query and page).
 */
public final class SourceFactoryLambda extends SuspendLambdaBase implements wf2 {
    public final byte variant;
    public final Object target;
    private Object page;
    private int label;

    public SourceFactoryLambda(byte variant, x71 completion, Object target) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        SourceFactoryLambda copy = new SourceFactoryLambda(variant, (x71) completion, target);
        copy.page = value;
        return copy;
    }

    @Override
    public Object n(Object page, Object completion) {
        return ((SourceFactoryLambda) create((TaskContinuation) completion, page)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (variant) {
            case 8: {
                if (label == 0) {
                    label = 1;
                    SearchViewModel vm = (SearchViewModel) target;
                    return vm.repository.f(vm.state.query, page, this);
                }
                return result;
            }
            default:
                throw new IllegalStateException("SourceFactoryLambda variant " + variant + " has no body yet");
        }
    }
}
