package unnamed;

import androidx.datastore.preferences.core.Preferences;

/** A view model over the API client, the database, the file store and the preferences (built by TaskRunner kind 5). */
public final class StorageViewModel extends ViewModel {
    public final ViewModelArgs args;
    public final ApiClient apiClient;
    public final Object database;
    public final Object fileStore;
    public final Preferences preferences;
    public final Renderer renderer;

    public StorageViewModel(ViewModelArgs args, ApiClient apiClient, Object database, Object fileStore, Preferences preferences, Renderer renderer) {
        this.args = args;
        this.apiClient = apiClient;
        this.database = database;
        this.fileStore = fileStore;
        this.preferences = preferences;
        this.renderer = renderer;
    }
}
