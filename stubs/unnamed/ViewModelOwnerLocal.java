// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name ViewModelOwnerLocal
// (handed on to StoreOwners.current).
package unnamed;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static ViewModelOwner current(Object composer) {
        return StoreOwners.current(composer);
    }
}
