// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambdaBase (Kotlin files). A Kotlin suspend lambda of (argument, completion) is a Function2, so it is an Invokable.
package unnamed;

/** One link of the single chain of renamed continuation bases; all the work is in {@link ContinuationImpl}. */
public abstract class SuspendLambdaBase extends SuspendLambda implements Invokable {
    public SuspendLambdaBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** The coroutine's context, as the renamed Kotlin state machines read it. */
    public kotlin.coroutines.CoroutineContext getContextValue() {
        return getContext();
    }

    /** TwoArgFunction.apply2 of the Kotlin suspend lambdas: invoke(argument, completion). */
    public Object apply2(Object argument, Object completion) {
        return invoke(argument, completion);
    }
}
