package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The three producers of MainActivity's by viewModels() delegate; variant picks the body: 0 the view-model factory
 * (the activity's default factory, which MainActivity routes through Hilt's), 1 the activity's ViewModelStore, 2 its
 * default creation extras.
 */
public class MainViewModelProducer implements gf2 {
    public final ComponentActivity activity;
    public final byte variant;

    public MainViewModelProducer(ComponentActivity activity, byte variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
