package unnamed;

/**
 * The app's merged function references (Kotlin's FunctionReferenceImpl with a bound receiver); variant picks the
 * referenced function. Variant 10 is LoginViewModel::completeLoginWithCode as a suspend (String) -> Any? function
 * (LoginContinuation kind 1 hands it to LoginFlow.start).
 */
public final class ManualReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Invokable {
    public final byte variant;

    public ManualReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (variant) {
            case 10:
                return ((LoginViewModel) getBoundReceiver()).completeLoginWithCode((String) first, (kotlin.coroutines.Continuation) second);
            default:
                throw new IllegalStateException("ManualReference variant " + variant + " has no body");
        }
    }
}
