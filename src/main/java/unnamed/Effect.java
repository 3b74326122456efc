package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Merged coroutine lambda; variant picks the body. Variant 1 (MessageHandler, the settings panel's voice picker, run
 * through PlayerViewModel.runTask): plays the picked source from the position of the episode playing (null = its
 * saved progress). Variant 0 (AttachStateListener: Coil's enqueue body) executes the request on the image loader.
 */
public final class Effect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object continuation;
    public final byte variant;

    public Effect(Object first, Object second, Object continuation, byte variant) {
        this(first, second, null, continuation, variant);
    }

    public Effect(Object first, Object second, Object third, Object continuation, byte variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (variant == 0) {
            // Coil's enqueue body: the loader executes the request (the same body as LoadAction kind 0).
            return new LoadAction((we5) first, (qw2) second, null, (byte) 0).n(scope, completion);
        }
        if (variant == 1) {
            return ((PlayerViewModel) first).playSource((Request2) second, (Long) third, (Continuation) completion);
        }
        throw new IllegalStateException("Effect variant " + variant + " has no body yet");
    }
}
