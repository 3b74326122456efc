// Stand-in for Coil's enqueue block (shrunk name LoadAction; kind 0): a suspend block that executes the request on the
// loader.
package unnamed;

/**
 * create copies the fields into a fresh block; invokeSuspend rethrows a failed result, else
 * returns loader.execute(request).
 */
public final class LoadAction extends SuspendLambdaBase implements wf2 {
    public final we5 loader;
    public final qw2 request;
    public final byte kind;

    public LoadAction(we5 loader, qw2 request, x71 completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.loader = loader;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        return new LoadAction(loader, request, (x71) completion, kind);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((LoadAction) create((TaskContinuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return loader.execute(request);
    }
}
