// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (top of the renamed continuation bases).
package unnamed;

/**
 * The one base under all the names that the renamed code gives a compiled continuation or suspend
 * lambda. It extends Kotlin's own ContinuationImpl, so every state machine built on it is a real
 * BaseContinuationImpl: kotlinx.coroutines creates it through create(value, completion), resumes
 * it through resumeWith and dispatches it through intercepted().
 *
 * The other base names form one chain below this class (y71, BaseContinuation, ContinuationBase,
 * ContinuationFrame, Continuation2, Continuation, re6, SuspendLambda, SuspendLambdaBase), and
 * this class implements every renamed continuation interface (x71, Emitter, CoroutineContinuation,
 * TaskContinuation, Completion), so an instance passes every cast that the code makes. A real
 * continuation coming in from the machinery is wrapped by {@link #adapt} into an {@link Adapter},
 * which sits at the bottom of the chain and hands its result straight on to the real one.
 *
 * The renamed code overrides different names for the same members; each name hands on to the
 * next, so whichever one a subclass overrides is the one that runs:
 * invokeSuspend -> v -> doResume, and create(value, completion) -> t(x71) -> t(Emitter) ->
 * create(Emitter) -> create(Continuation) -> create(CoroutineContinuation) -> create(TaskContinuation).
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements x71, CoroutineContinuation, TaskContinuation, Completion, EntryKeyContinuation, EntryListContinuation {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** The continuation as every renamed base sees it: itself if it is one, else an adapter. */
    public static ContinuationImpl adapt(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationImpl) {
            return (ContinuationImpl) continuation;
        }
        return new Adapter(continuation);
    }

    /** A receiver as the renamed code sees it: real scopes are viewed under the renamed scope names. */
    public static Object adaptReceiver(Object receiver) {
        // A channel's producer scope stays as it is: its lambdas cast it to the channel names.
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof CoroutineScope)
                && !(receiver instanceof kotlinx.coroutines.channels.SendChannel)) {
            return CoroutineScope.of((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }

    /**
     * A suspend block as the real machinery should start it: a plain Function2 (not a
     * BaseContinuationImpl), so kotlinx.coroutines always calls its invoke with a real receiver and
     * continuation, and this hands both on to the block in the renamed forms that its casts expect.
     */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> block(Object block) {
        if (block instanceof Block) {
            return (Block) block;
        }
        return new Block((kotlin.jvm.functions.Function2<Object, Object, Object>) block);
    }

    static final class Block implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final kotlin.jvm.functions.Function2<Object, Object, Object> block;

        Block(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            return block.invoke(adaptReceiver(receiver), adapt((kotlin.coroutines.Continuation) continuation));
        }
    }

    /**
     * Function2.invoke for the lambdas whose body is the shrunk wf2.n (SuspendTask, ShikimoriFetcher,
     * CoroutineStep): kotlinx.coroutines and Kotlin code call it with a real receiver and
     * continuation, which are handed on in the renamed forms that n casts to. Lambdas that
     * override invoke themselves replace this.
     */
    public Object invoke(Object receiver, Object continuation) {
        if (!(this instanceof wf2)) {
            throw new UnsupportedOperationException("no invoke in " + getClass().getName());
        }
        Object scope = adaptReceiver(receiver);
        ContinuationImpl completion = adapt((kotlin.coroutines.Continuation) continuation);
        return OVERRIDES_N.get(getClass()) ? ((wf2) this).n(scope, completion) : ((wf2) this).apply(scope, completion);
    }

    /** Whether a lambda class has its own n (else its body is under wf2's other name, apply). */
    private static final ClassValue<Boolean> OVERRIDES_N = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            try {
                return type.getMethod("n", Object.class, Object.class).getDeclaringClass() != wf2.class;
            } catch (NoSuchMethodException e) {
                return false;
            }
        }
    };

    @Override
    public CoroutineContextHolder getContext() {
        return CoroutineContextHolder.of(super.getContext());
    }

    @Override
    public void emit(Object result) {
        resumeWith(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }

    public Object v(Object result) {
        return doResume(result);
    }

    public Object doResume(Object result) {
        throw new UnsupportedOperationException("no body for " + getClass().getName());
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return t((x71) adapt(completion), adaptReceiver(value));
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return t((x71) adapt(completion), null);
    }

    public x71 t(x71 completion, Object value) {
        return (x71) t((Emitter) completion, value);
    }

    public Emitter t(Emitter completion, Object value) {
        return create(completion, value);
    }

    public Emitter create(Emitter completion, Object value) {
        return create((Continuation) completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return (Continuation) create((CoroutineContinuation) completion, value);
    }

    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        return (CoroutineContinuation) create((TaskContinuation) completion, value);
    }

    public TaskContinuation create(TaskContinuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden in " + getClass().getName());
    }

    /** A real continuation under all renamed names: resuming it resumes the real one with the same result. */
    static final class Adapter extends SuspendLambdaBase {
        Adapter(kotlin.coroutines.Continuation completion) {
            super(0, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
