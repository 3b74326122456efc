// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name ViewModelStoreOwners
// (handed on to StoreOwners.current).
package unnamed;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return StoreOwners.current(composer);
    }
}
