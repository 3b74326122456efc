// Stand-in for the view-model defaults of a store owner under the name OwnerAccessors: viewModelStore gives the
// owner's default ViewModelProvider.Factory (Hilt's delegate), savedState its default CreationExtras.
package unnamed;

public final class OwnerAccessors {
    private OwnerAccessors() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory viewModelStore(ViewModelStoreOwner owner) {
        return owner.getDefaultViewModelProviderFactory();
    }

    public static androidx.lifecycle.viewmodel.CreationExtras savedState(ViewModelStoreOwner owner) {
        return owner.getDefaultViewModelCreationExtras();
    }
}
