// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the name Continuation2.
package unnamed;

/** One link of the single chain of renamed continuation bases; all the work is in {@link ContinuationImpl}. */
public abstract class Continuation2 extends ContinuationFrame {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Continuation2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
