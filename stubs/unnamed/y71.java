// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name y71); body in v.
package unnamed;

/** One link of the single chain of renamed continuation bases; all the work is in {@link ContinuationImpl}. */
public abstract class y71 extends ContinuationImpl {
    public y71(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public y71(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
