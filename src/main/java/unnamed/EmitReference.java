/*
 * Callable reference to FlowEmitter.emit: invoke casts the receiver and forwards the value and the
 * emitter continuation, and EMIT is the shared instance.
 */
package unnamed;

public final class EmitReference extends ReferenceBase implements ContentFunction {

    public static final EmitReference EMIT = new EmitReference(
            3,
            FlowEmitter.class,
            "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0
    );

    @Override
    public final Object invoke(Object receiver, Object arg1, Object arg2) {
        return ((FlowEmitter) receiver).emit(arg1, (Emitter) arg2);
    }

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
