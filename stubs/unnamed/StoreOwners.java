// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (name StoreOwners): the host the
// composition was set on when it is a ViewModelStoreOwner (an activity), else null.
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static StoreOwner current(Object composer) {
        Object host = Composition.currentHost();
        return host instanceof ViewModelStoreOwner ? new StoreOwner((ViewModelStoreOwner) host) : null;
    }
}
