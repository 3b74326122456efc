// Stand-in for lifecycle's ViewModelStoreOwner (with its default factory and extras) under the name ViewModelOwner:
// a thin supertype of StoreOwner, the owner LocalViewModelStoreOwner gives.
package unnamed;

public interface ViewModelOwner extends ViewModelStoreOwner, androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
}
