// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under the shrunk name ComponentEntryPoint (a
// marker passed to EntryPoints.get).
package unnamed;

public interface ComponentEntryPoint {
}
