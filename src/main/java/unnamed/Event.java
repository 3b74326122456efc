package unnamed;

/** An event that a state reducer applies (ContentLambda2 case 0): the value handed to the reducer. */
public final class Event {
    public final Object value;

    public Event(Object value) {
        this.value = value;
    }
}
