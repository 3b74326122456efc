// Stand-in for Hilt's HiltViewModelFactory(keys, delegate, componentBuilder) under the name AppViewModelFactory: a view
// model that the component injects (its class among keys, or any when keys is null) comes from the component, any
// other from the delegate factory.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

public final class AppViewModelFactory implements ModelFactory {
    public final Set<String> keys;
    public final ModelFactory delegate;
    public final ComponentBuilder builder;

    public AppViewModelFactory(Set<String> keys, ModelFactory delegate, ComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys == null || keys.contains(modelClass.getName())) {
            Object viewModel = builder.build(modelClass.getName(), extras);
            if (viewModel != null) {
                return (T) viewModel;
            }
        }
        return delegate.create(modelClass, extras);
    }
}
