// Stand-in for androidx's SavedStateRegistryOwner role under the name StateOwner: an owner whose state a
// BundleRestorer restores; j is its suspend member that ResultContinuation2 re-enters on resumption.
package unnamed;

public interface StateOwner {
    Object j(Object arg, x71 continuation);
}
