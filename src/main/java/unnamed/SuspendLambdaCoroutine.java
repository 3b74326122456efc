/*
 * Two-argument suspending lambda that writes its stored integer into a preference editor:
 * switchingId 0 targets the download height setting and any other value the watched percent
 * setting. invoke makes a fresh coroutine through create, bound to the editor in p1 with p2 as its
 * completion, and runs its body at once.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendLambdaCoroutine extends SuspendLambda implements Invokable {
    /**
     * Editor bound by create, so the coroutine that invoke builds has it set before invokeSuspend
     * reads it.
     */
    public Object preferences;
    /**
     * Integer written to the setting; create copies it into each new coroutine.
     */
    public final int label;

    public SuspendLambdaCoroutine(int i, Continuation completion, byte switchingId) {
        // Arity 2 matches the editor and the completion passed to invoke.
        super(2, completion);
        this.switchingId = switchingId;
        this.label = i;
    }

    // selects which setting the value is written to
    public final byte switchingId;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchingId) {
            case 0: return ((SuspendLambdaCoroutine) create((Continuation) p2, (PreferenceEditor) p1)).invokeSuspend(Unit.INSTANCE);
            default: return ((SuspendLambdaCoroutine) create((Continuation) p2, (PreferenceEditor) p1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.switchingId) {
            case 0: { SuspendLambdaCoroutine coroutine = new SuspendLambdaCoroutine(label, completion, (byte) 0); coroutine.preferences = value; return coroutine; }
            default: { SuspendLambdaCoroutine coroutine = new SuspendLambdaCoroutine(label, completion, (byte) 1); coroutine.preferences = value; return coroutine; }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.switchingId) {
            case 0: {
                // A failure result is rethrown before the editor is touched.
                ResultUtils.throwOnFailure(result);
                PreferenceEditor editor = (PreferenceEditor) preferences;
                int value = label;
                editor.set(AppSettings.downloadHeight, value);
                return Unit.INSTANCE;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                PreferenceEditor editor = (PreferenceEditor) preferences;
                int value = label;
                editor.set(AppSettings.watchedPercent, value);
                return Unit.INSTANCE;
            }
        }
    }
}
