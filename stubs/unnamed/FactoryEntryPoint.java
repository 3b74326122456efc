// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under the name FactoryEntryPoint: the activity
// component as the view-model factory reads it (a HostComponent).
package unnamed;

public interface FactoryEntryPoint {
}
