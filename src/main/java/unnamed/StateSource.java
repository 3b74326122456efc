package unnamed;

/** The state a StateHolder2 exposes. */
public interface StateSource {
}
