package unnamed;

/** The one-off event that asks the screen to show its prompt (SuspendingTask kind 7 offers it at most once). */
public final class PromptEvent {
    public static final PromptEvent INSTANCE = new PromptEvent();

    private PromptEvent() {
    }
}
