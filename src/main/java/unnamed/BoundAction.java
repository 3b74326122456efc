package unnamed;

/**
 * Merged function references (Kotlin's FunctionReferenceImpl: arity, receiver, owner class, name, signature, flags)
 * whose byte variant picks the method called on the receiver. Variant 24 is SyncWorker::loadOwnBoard (the own-board
 * tab's retry), variant 25 SyncWorker::loadMoreFillers (the fillers tab's footer).
 */
public final class BoundAction implements Action {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final byte variant;

    public BoundAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.variant = variant;
    }

    @Override
    public Object run() {
        switch (variant) {
            case 24:
                ((SyncWorker) receiver).loadOwnBoard();
                return kotlin.Unit.INSTANCE;
            case 25:
                ((SyncWorker) receiver).loadMoreFillers();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundAction variant " + variant + " has no body yet");
        }
    }
}
