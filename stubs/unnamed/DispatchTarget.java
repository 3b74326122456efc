// Stand-in for the target a lazy-list prefetch strategy schedules on (DispatchTarget).
package unnamed;

public interface DispatchTarget {
}
