// Stand-in for lifecycle's ViewModelStoreOwner (with its default factory and extras) under the name the history
// screen uses: a thin supertype of ViewModelOwner (and so of StoreOwner, the owner LocalViewModelStoreOwner gives).
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
}
