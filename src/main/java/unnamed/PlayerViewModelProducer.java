package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The three producers of PlayerActivity's by viewModels() delegate, with the same bodies as MainActivity's
 * (MainViewModelProducer): 0 the view-model factory, 1 the ViewModelStore, 2 the default creation extras.
 */
public final class PlayerViewModelProducer extends MainViewModelProducer {
    public PlayerViewModelProducer(ComponentActivity activity, byte variant) {
        super(activity, variant);
    }
}
