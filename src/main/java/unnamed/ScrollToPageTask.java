package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The suspend block (scope) that StateMachineFunction case 2 launches when a page is picked: it scrolls the state to
 * the picked index (its captures: the scroll state, the pages' animators, the index and the loading counter). No
 * StateMachineFunction of case 2 is built, and invokeSuspend throws.
 */
public final class ScrollToPageTask extends SuspendLambdaBase implements Invokable {
    public final gd3 state;
    public final List animators;
    public final int index;
    public final zs4 loadingCount;

    public ScrollToPageTask(gd3 state, List animators, int index, zs4 loadingCount, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.animators = animators;
        this.index = index;
        this.loadingCount = loadingCount;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToPageTask) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Emitter create(Emitter completion, Object scope) {
        return new ScrollToPageTask(state, animators, index, loadingCount, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("ScrollToPageTask has no body yet");
    }
}
