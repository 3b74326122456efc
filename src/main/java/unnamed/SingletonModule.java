package unnamed;

import android.app.Application;

/**
 * The singleton bindings as the view-model creation callbacks (TaskRunner kinds 5, 12 and 18) read them from a
 * component: each is a provider that the DI wiring sets, and appHolder holds the application.
 */
public final class SingletonModule {
    /** Hilt's ApplicationContextModule as these callbacks read it. */
    public static final class AppHolder {
        public final Application application;

        public AppHolder(Application application) {
            this.application = application;
        }
    }

    public AppHolder appHolder;
    public Provider apiProvider;
    public Provider preferencesProvider;
    public Provider pauseProvider;
    public Provider libraryProvider;
    public Provider historyProvider;
    public Provider recordsProvider;
    public Provider settingsProvider;
}
