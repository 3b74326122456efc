package unnamed;

/**
 * Merged effect blocks (suspend (scope) -> Unit); variant picks the body. Each requests focus from the focus requester
 * it captures: 3 (ErrorState, keyed on the error) the Retry button; 0, 1, 2 (PlayerSettingsKt's dropdownPicker,
 * qualitySection, voiceSelector, once) the picked item of the panel, so that a remote starts there.
 */
public final class SuspendingRequestTask2 implements Invokable {
    public final Object target;
    public final Object continuation;
    public final byte variant;

    public SuspendingRequestTask2(Object target, Object continuation, byte variant) {
        this.target = target;
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (variant >= 0 && variant <= 3) {
            t92.a((t92) target);
            return v47.a;
        }
        throw new IllegalStateException("SuspendingRequestTask2 variant " + variant + " has no body yet");
    }
}
