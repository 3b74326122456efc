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

    /**
     * Koin's view-model factory for a store, with the parameters a screen hands its view model (parameters is a
     * function whose result is the array of parameter values, or one value): the application's component builds the
     * view model when it knows the class, with the parameters in the extras under PARAMETERS; otherwise the public
     * constructor that takes exactly the parameter values builds it.
     */
    public static ViewModelFactory create(Object store, Object parameters) {
        return new ParametersFactory(parameters);
    }

    /** The extras key of the parameters a ParametersFactory passes to the component. */
    public static final CreationExtras.Key<Object[]> PARAMETERS = new CreationExtras.Key<Object[]>() {
    };

    static final class ParametersFactory implements ViewModelFactory {
        private final Object parameters;

        ParametersFactory(Object parameters) {
            this.parameters = parameters;
        }

        private Object[] values() {
            Object result = androidx.compose.runtime.Fn.call(parameters);
            return result instanceof Object[] ? (Object[]) result : new Object[] {result};
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            Object[] values = values();
            Object host = androidx.compose.runtime.Composition.currentHost();
            if (host instanceof Context && ((Context) host).getApplicationContext() instanceof ComponentOwner) {
                Object component = ((ComponentOwner) ((Context) host).getApplicationContext()).generatedComponent();
                if (component instanceof ViewModelSource) {
                    ViewModelExtras withParameters = new ViewModelExtras(extras);
                    withParameters.set(PARAMETERS, values);
                    Object viewModel = ((ViewModelSource) component).createViewModel(modelClass.getName(), withParameters);
                    if (viewModel != null) {
                        return (T) viewModel;
                    }
                }
            }
            for (java.lang.reflect.Constructor<?> constructor : modelClass.getConstructors()) {
                if (constructor.getParameterCount() == values.length) {
                    try {
                        return (T) constructor.newInstance(values);
                    } catch (ReflectiveOperationException | IllegalArgumentException e) {
                        // try the next constructor
                    }
                }
            }
            throw new IllegalStateException("Cannot create " + modelClass.getName() + " with " + java.util.Arrays.toString(values));
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return create(modelClass, CreationExtras.Empty.INSTANCE);
        }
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
