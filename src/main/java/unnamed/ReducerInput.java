package unnamed;

/** What a Reducer reads besides the event: the source the state comes from and the holder of the current state. */
public final class ReducerInput {
    public final Object source;
    public final StateHolder holder;

    public ReducerInput(Object source, StateHolder holder) {
        this.source = source;
        this.holder = holder;
    }
}
