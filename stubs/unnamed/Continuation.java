// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name Continuation (also used as a continuation type).
package unnamed;

/** One link of the single chain of renamed continuation bases; all the work is in {@link ContinuationImpl}. */
public abstract class Continuation extends Continuation2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Continuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
