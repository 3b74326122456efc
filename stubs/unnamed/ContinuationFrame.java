// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationFrame.
package unnamed;

/** One link of the single chain of renamed continuation bases; all the work is in {@link ContinuationImpl}. */
public abstract class ContinuationFrame extends ContinuationBase {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationFrame(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
