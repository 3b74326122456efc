// Stand-in for Hilt's ActivityComponentManager: gives an activity its component (here the application's component, which
// carries the activity injectors) and keeps the activity's SavedStateHolder from onCreate to onDestroy.
package unnamed;

import android.app.Activity;

public final class ActivityComponentManager implements ComponentOwner {
    private final Activity activity;
    public SavedStateHolder stateHolder;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        Object application = activity.getApplication();
        if (!(application instanceof ComponentOwner)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + (application == null ? null : application.getClass()));
        }
        return ((ComponentOwner) application).generatedComponent();
    }

    /** Called after super.onCreate: the holder gets the activity's default view-model creation extras. */
    public void onActivityCreated() {
        Object extras = activity instanceof androidx.activity.ComponentActivity
                ? ((androidx.activity.ComponentActivity) activity).getDefaultViewModelCreationExtras()
                : null;
        if (stateHolder == null) {
            stateHolder = new SavedStateHolder(extras);
        } else if (stateHolder.state == null) {
            stateHolder.state = extras;
        }
    }
}
