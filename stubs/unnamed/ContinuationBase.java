// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationBase; body in invokeSuspend or doResume.
package unnamed;

/** One link of the single chain of renamed continuation bases; all the work is in {@link ContinuationImpl}. */
public abstract class ContinuationBase extends BaseContinuation {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
