package unnamed;

/**
 * Declares one accessor that returns a StateSource from its implementer.
 */
public interface StateHolder2 {
    StateSource getState();
}
