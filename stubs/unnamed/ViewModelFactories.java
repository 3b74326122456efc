// Stand-in for Hilt's DefaultViewModelFactories (getActivityFactory), HiltViewModelFactory and hilt-navigation-compose's
// remembered HiltViewModelFactory(context, delegate) under the name ViewModelFactories: view models that the component
// can build come from it, any other class from the delegate factory.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /**
     * What a generated component offers the factory: the view model of the given class, built with its bindings, or
     * null when the class is not one of the component's injected view models.
     */
    public interface ViewModelSource {
        Object createViewModel(String className, CreationExtras extras);
    }

    /** Hilt's DefaultViewModelFactories.getActivityFactory(activity, delegateFactory). */
    public static ViewModelFactory wrap(ComponentOwner owner, ViewModelProvider.Factory delegate) {
        return new HiltFactory(owner, delegate);
    }

    /**
     * hilt-navigation-compose's HiltViewModelFactory(LocalContext.current, delegate), remembered while the context and
     * the delegate stay the same. The context must lead to a Hilt activity (ComponentOwner).
     */
    public static ViewModelFactory rememberViewModelFactory(Object delegate, Object composer) {
        sg2 c = (sg2) composer;
        Context context = (Context) c.j(xm3.a);
        boolean changed = c.f(context) | c.f(delegate);
        Object factory = c.L();
        if (changed || factory == l01.a) {
            factory = forContext(context, (ViewModelProvider.Factory) delegate);
            c.i0(factory);
        }
        return (ViewModelFactory) factory;
    }

    /** The same remembered factory under the name that ProfileScreensKt calls. */
    public static ViewModelFactory factory(Object delegate, Object composer) {
        return rememberViewModelFactory(delegate, composer);
    }

    private static ViewModelFactory forContext(Context context, ViewModelProvider.Factory delegate) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof ComponentOwner) {
                return wrap((ComponentOwner) current, delegate);
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }

    static final class HiltFactory implements ViewModelFactory {
        private final ComponentOwner owner;
        private final ViewModelProvider.Factory delegate;

        HiltFactory(ComponentOwner owner, ViewModelProvider.Factory delegate) {
            this.owner = owner;
            this.delegate = delegate;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return create(modelClass, CreationExtras.Empty.INSTANCE);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            Object component = owner.generatedComponent();
            if (component instanceof ViewModelSource) {
                Object viewModel = ((ViewModelSource) component).createViewModel(modelClass.getName(), extras);
                if (viewModel != null) {
                    return (T) viewModel;
                }
            }
            return delegate.create(modelClass, extras);
        }
    }
}
