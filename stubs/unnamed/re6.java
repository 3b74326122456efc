// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name re6); create is t, invokeSuspend is v.
package unnamed;

/** One link of the single chain of renamed continuation bases; all the work is in {@link ContinuationImpl}. */
public abstract class re6 extends Continuation {
    public re6(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public re6(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
