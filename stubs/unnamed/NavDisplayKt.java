// Stand-in for Navigation 3's NavDisplay and NavEntry (NavDisplayKt): a "NavDisplay" node that shows the back stack's
// top entry in a "Screen" node named by its key (route); the entry provider gives each key its entry's content. As the
// view-model entry decorator does, each entry has its own ViewModelStoreOwner (LocalViewModelStoreOwner), whose store
// is cleared once the entry has left the back stack.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class NavDisplayKt {
    private NavDisplayKt() {}

    /** NavEntry(key, content): content is (key, composer, changed). */
    public static final class NavEntry {
        public final Object key;
        public final Object content;

        public NavEntry(Object key, Object content) {
            this.key = key;
            this.content = content;
        }
    }

    // NavDisplay(backStack, modifier, onBack, entryProvider, composer, changed, defaults): entryProvider is (key) -> NavEntry
    public static void NavDisplay(List backStack, Object modifier, Object onBack, Object entryProvider, Object composer, int changed, int defaults) {
        UiTree.start(composer, "NavDisplay", modifier);
        Map<Object, EntryOwner> owners = (Map<Object, EntryOwner>) ComposeRuntime.remember(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) HashMap::new, composer);
        owners.entrySet().removeIf(owner -> {
            if (backStack.contains(owner.getKey())) {
                return false;
            }
            owner.getValue().store.clear();
            return true;
        });
        if (!backStack.isEmpty()) {
            Object key = backStack.get(backStack.size() - 1);
            NavEntry entry = (NavEntry) Fn.call(entryProvider, key);
            UiTree.start(composer, "Screen", null).prop("route", String.valueOf(key));
            EntryOwner owner = owners.computeIfAbsent(key, k -> new EntryOwner((HasDefaultViewModelProviderFactory) Composition.currentHost()));
            LocalProviders.provide(StoreOwners.LOCAL.provides(owner),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, unused) -> Fn.call(entry.content, entry.key, c, 0),
                    (sg2) composer, 0);
            UiTree.end(composer);
        }
        UiTree.end(composer);
    }

    /** An entry's own store; its view models' default factory is the host's. */
    static final class EntryOwner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        final ViewModelStore store = new ViewModelStore();
        final HasDefaultViewModelProviderFactory host;

        EntryOwner(HasDefaultViewModelProviderFactory host) {
            this.host = host;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return host.getDefaultViewModelProviderFactory();
        }

        /** The host's extras, but its view models' saved-state handles are kept in the entry's own store. */
        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            MutableCreationExtras extras = new MutableCreationExtras(host.getDefaultViewModelCreationExtras());
            extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
            return extras;
        }
    }
}
