// Stand-in for androidx.lifecycle's ViewModelStoreOwner under the shrunk name nd7 (as LocalViewModelStoreOwner.current
// gives it): StoreOwner is one.
package unnamed;

public interface nd7 extends androidx.lifecycle.ViewModelStoreOwner {
}
