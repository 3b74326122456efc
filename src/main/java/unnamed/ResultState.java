package unnamed;

/** The state of a load that ResultViews shows (ErrorState is the failed one). */
public interface ResultState {
}
