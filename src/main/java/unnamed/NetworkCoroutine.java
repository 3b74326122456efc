package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The app's merged suspend lambdas; variant picks the body.
 * Variant 8 (SuspendTask case 18): runs the block on the scope it is started in and completes the deferred with the
 * block's result or failure.
 * Variant 13 (SuspendingTask kind 5): one of Compose's text-input session coroutines; no SuspendingTask of kind 5 is
 * built, and it throws.
 * Variant 17 (LoginContinuation kind 2): the LAN pairing server's protocol (it is the server's Codec): a request line
 * goes to LoginFlow.handle with the login handler, and the reply comes back.
 */
public final class NetworkCoroutine extends SuspendLambdaBase implements Invokable, Codec {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte variant;
    private Object input;
    private int label;

    public NetworkCoroutine(Object first, Object second, Emitter completion, byte variant) {
        this(first, second, null, completion, variant);
    }

    public NetworkCoroutine(Object first, Object second, Object third, Emitter completion, byte variant) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object handle(String message, kotlin.coroutines.Continuation completion) {
        return invoke(message, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        Emitter adapted = (Emitter) ContinuationImpl.adapt((kotlin.coroutines.Continuation) completion);
        return ((NetworkCoroutine) create(adapted, ContinuationImpl.adaptReceiver(value))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Emitter create(Emitter completion, Object value) {
        NetworkCoroutine copy = new NetworkCoroutine(first, second, third, completion, variant);
        copy.input = value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (variant) {
            case 8: {
                kotlinx.coroutines.CompletableDeferred done = (kotlinx.coroutines.CompletableDeferred) first;
                Object value;
                try {
                    if (label == 0) {
                        kotlin.ResultKt.throwOnFailure(result);
                        label = 1;
                        value = ((wf2) second).invoke(input, this);
                        if (value == suspended) {
                            return suspended;
                        }
                    } else {
                        kotlin.ResultKt.throwOnFailure(result);
                        value = result;
                    }
                } catch (Throwable failure) {
                    done.completeExceptionally(failure);
                    return Unit.INSTANCE;
                }
                done.complete(value);
                return Unit.INSTANCE;
            }
            case 17: {
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    Object reply = ((LoginFlow) first).handle((String) input, second, this);
                    return reply;
                }
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
            default:
                throw new UnsupportedOperationException("NetworkCoroutine variant " + variant + " is not built");
        }
    }
}
