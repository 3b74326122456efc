package unnamed;

/** The app's "failed" UI state, with the error when one is known (INSTANCE has none); a LoadState (the detail blocks hold it). */
public final class FailedState implements LoadState {
    public static final FailedState INSTANCE = new FailedState(null);

    public final Object error;

    public FailedState(Object error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FailedState && java.util.Objects.equals(error, ((FailedState) o).error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "Failed(error=" + error + ")";
    }
}
