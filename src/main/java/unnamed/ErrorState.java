/*
 * Wraps one problem kind as both a result state and a load state, shows it under two field names
 * and compares instances by that kind.
 */
package unnamed;

public final class ErrorState implements ResultState, LoadState {
    public final ProblemKind problem;
    // problem under the name the screens read.
    public final ProblemKind error;

    public ErrorState(ProblemKind problem) {
        this.problem = problem;
        this.error = problem;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorState) {
                ErrorState target = (ErrorState) other;
                // Two instances are equal when they wrap the same ProblemKind reference; hashCode
                // uses the same field, so the two methods stay consistent.
                return problem == target.problem;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when problem is null.
        return problem.hashCode();
    }

    @Override
    public String toString() {
        String prefix = "Error(problem=";
        String suffix = ")";
        return prefix + problem + suffix;
    }
}
