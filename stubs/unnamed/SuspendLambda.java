// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (renamed SuspendLambda in package unnamed).
package unnamed;

/** One link of the single chain of renamed continuation bases; all the work is in {@link ContinuationImpl}. */
public abstract class SuspendLambda extends re6 {
    public SuspendLambda(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
