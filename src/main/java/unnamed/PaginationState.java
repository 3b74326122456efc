/*
 * Base pagination state; isComplete returns false unless a subclass overrides it.
 */
package unnamed;

public abstract class PaginationState {
    public boolean isComplete() {
        return false;
    }
}
