/*
 * Sends a fixed VoteChoice to the captured handler when invoked, picked by the variant given at
 * construction, and returns Kotlin's Unit.
 */
package unnamed;

/** A vote button's click: variant 7 hands VoteChoice.YES to the vote handler, variant 8 VoteChoice.NO. */
public final class HandlerCallback implements Action {
    public final ActionHandler handler;
    public final byte variant;

    public HandlerCallback(ActionHandler handler, byte variant) {
        this.handler = handler;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 7:
                handler.invoke(VoteChoice.YES);
                return kotlin.Unit.INSTANCE;
            case 8:
                handler.invoke(VoteChoice.NO);
                return kotlin.Unit.INSTANCE;
            // Any variant other than 7 or 8 throws IllegalStateException instead of voting.
            default:
                throw new IllegalStateException("HandlerCallback variant " + variant + " has no body yet");
        }
    }
}
