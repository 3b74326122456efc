// Stand-in for the shrunk key-event filter EventFilter: a function of the event giving whether it is handled.
package unnamed;

public interface EventFilter {
    Object invoke(Object event);
}
