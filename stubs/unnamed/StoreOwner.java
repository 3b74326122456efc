// Stand-in for androidx.lifecycle's ViewModelStoreOwner as LocalViewModelStoreOwner gives it (name StoreOwner): it
// wraps the real owner (the host activity), handing on its store, default factory and creation extras.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class StoreOwner implements ViewModelOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, nd7 {
    public final ViewModelStoreOwner real;

    public StoreOwner(ViewModelStoreOwner real) {
        this.real = real;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
