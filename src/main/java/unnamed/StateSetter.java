package unnamed;

/**
 * Setters of one state, merged: variant 1 stores a chosen 0-based index as its 1-based value (a chart's month);
 * 24 and 25 clear the state (the list screen's edited entry key: closing its sheet).
 */
public final class StateSetter implements Action, ActionHandler {
    public final StateValue state;
    public final byte variant;

    public StateSetter(StateValue state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return v47.a;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(variant == 1 ? ((Number) value).intValue() + 1 : null);
        return v47.a;
    }
}
