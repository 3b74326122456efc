package unnamed;

/** A navigation transition's destinations (DispatchLambda kind 13): the previous one and the new one, published together. */
public final class StatePair {
    public final Object previous;
    public final Object current;

    public StatePair(Object previous, Object current) {
        this.previous = previous;
        this.current = current;
    }
}
