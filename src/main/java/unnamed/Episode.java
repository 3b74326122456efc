package unnamed;

/** A text field's holder as LambdaDispatcher kind 13 reads it: getState() is the field's current value. */
public final class Episode {
    private final sc4 state;

    public Episode(sc4 state) {
        this.state = state;
    }

    public TextValue getState() {
        return (TextValue) state.getValue();
    }
}
