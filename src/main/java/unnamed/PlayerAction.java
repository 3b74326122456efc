package unnamed;

/**
 * The two jobs SuspendTask kind 23 launches for a player request (kinds 1 and 2). No SuspendTask of kind 23 is
 * built, and invokeSuspend throws.
 */
public final class PlayerAction extends SuspendLambdaBase implements wf2 {
    public final PlayerRequest request;
    public final byte kind;

    public PlayerAction(PlayerRequest request, x71 completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.request = request;
        this.kind = kind;
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        return new PlayerAction(request, (x71) completion, kind);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((PlayerAction) create((TaskContinuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new IllegalStateException("PlayerAction kind " + kind + ": no caller builds this job yet");
    }
}
