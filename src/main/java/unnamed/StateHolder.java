/*
 * Mutable holder pairing a fixed pagination state with a settable flag and a child state that
 * starts null.
 */
package unnamed;

public final class StateHolder {
    public boolean flag;
    public final PaginationState pagination;
    public ChildState child;

    public StateHolder(PaginationState pagination) {
        this.pagination = pagination;
        this.child = null;
    }
}
