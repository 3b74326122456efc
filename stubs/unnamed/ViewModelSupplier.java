// Stand-in for javax.inject.Provider of a view model under the shrunk name ViewModelSupplier.
package unnamed;

public interface ViewModelSupplier extends Provider {
}
