package unnamed;

/** Holds the navigation transition state (a StatePair of destinations) that DispatchLambda kind 13 writes. */
public class TransitionHolder {
    public final BooleanState state;

    public TransitionHolder(BooleanState state) {
        this.state = state;
    }
}
