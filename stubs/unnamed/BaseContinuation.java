// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the name BaseContinuation.
package unnamed;

/** One link of the single chain of renamed continuation bases; all the work is in {@link ContinuationImpl}. */
public abstract class BaseContinuation extends y71 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public BaseContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
