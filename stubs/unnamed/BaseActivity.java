// Stand-in for androidx.activity's ComponentActivity under the name BaseActivity: addContextListener is
// addOnContextAvailableListener and getViewModelFactory is getDefaultViewModelProviderFactory (the real one underneath).
package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class BaseActivity extends androidx.activity.ComponentActivity {
    /** The activity's lifecycle as the shrunk code reads the field (with its coroutine scope slot). */
    public final ActivityLifecycle lifecycleRegistry = new ActivityLifecycle(this);

    /**
     * ComponentActivity's picture-in-picture mode listeners (onPictureInPictureModeChangedListeners, which the shrunk
     * code adds to directly): adding a listener registers it with addOnPictureInPictureModeChangedListener.
     */
    public final java.util.List<androidx.core.util.Consumer<androidx.core.app.PictureInPictureModeChangedInfo>> listeners =
            new java.util.concurrent.CopyOnWriteArrayList<androidx.core.util.Consumer<androidx.core.app.PictureInPictureModeChangedInfo>>() {
                @Override
                public boolean add(androidx.core.util.Consumer<androidx.core.app.PictureInPictureModeChangedInfo> listener) {
                    addOnPictureInPictureModeChangedListener(listener);
                    return super.add(listener);
                }
            };

    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** The activity's default view-model factory; a subclass that overrides this decides what ViewModelProvider uses. */
    public ViewModelFactory getViewModelFactory() {
        return new Default(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getViewModelFactory();
    }

    /** The real default factory seen as a ViewModelFactory. */
    static final class Default implements ViewModelFactory {
        private final ViewModelProvider.Factory real;

        Default(ViewModelProvider.Factory real) {
            this.real = real;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return real.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }
    }
}
