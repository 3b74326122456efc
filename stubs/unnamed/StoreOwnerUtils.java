// Stand-in for the view-model helpers of a store owner (name StoreOwnerUtils): extras is the owner's default creation
// extras; storeKey is its ViewModelStore (what the view models are kept in).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class StoreOwnerUtils {
    private StoreOwnerUtils() {
    }

    public static CreationExtras extras(StoreOwner owner) {
        return owner.getDefaultViewModelCreationExtras();
    }

    public static Object storeKey(StoreOwner owner) {
        return owner.getViewModelStore();
    }
}
