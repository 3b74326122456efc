package unnamed;

/**
 * produceState producers of the list screen, merged; variant 12 collects the list entry with the edited key (the
 * loader gives its flow) into the produced state, and calls onDismiss when the entry disappears (the flow gives
 * null). With no key the state stays null. The flow's collect is the body's tail call, so it suspends with the
 * producer's continuation.
 */
public final class AnimeListLoader implements Invokable {
    public final String key;
    public final ActionHandler loader;
    public final Action onDismiss;
    public final Object completion;
    public final byte variant;

    public AnimeListLoader(String key, ActionHandler loader, Action onDismiss, Object completion, byte variant) {
        this.key = key;
        this.loader = loader;
        this.onDismiss = onDismiss;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public Object apply(Object scope, Object continuation) {
        StateValue state = (StateValue) scope;
        if (key == null) {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) loader.invoke(key);
        return flow.collect((value, emitContinuation) -> {
            Object previous = state.getValue();
            state.setValue(value);
            if (value == null && previous != null) {
                onDismiss.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
