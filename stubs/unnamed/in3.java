// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (shrunk name in3): a is `.current`, the store
// owner of the composition's host (StoreOwners.current), or null.
package unnamed;

public final class in3 {
    private in3() {
    }

    public static nd7 a(Object composer) {
        return StoreOwners.current(composer);
    }
}
