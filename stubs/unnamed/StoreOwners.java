// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (name StoreOwners): the owner provided
// to LOCAL (a navigation entry's), else the host the composition was set on when it is a ViewModelStoreOwner (an
// activity), else null.
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwners {
    private StoreOwners() {
    }

    /** LocalViewModelStoreOwner itself: a navigation entry provides its own owner (NavDisplay, RouteEntries); none is provided by default. */
    public static final ProvidableLocal LOCAL = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    public static StoreOwner current(Object composer) {
        Object provided = composer instanceof sg2 ? ((sg2) composer).j(LOCAL) : null;
        if (provided instanceof ViewModelStoreOwner) {
            return new StoreOwner((ViewModelStoreOwner) provided);
        }
        Object host = Composition.currentHost();
        return host instanceof ViewModelStoreOwner ? new StoreOwner((ViewModelStoreOwner) host) : null;
    }
}
