package unnamed;

/**
 * A settings screen's model; CoroutineLambda body 24 reads the first enabled value from its preferences into its
 * state, then clears loading.
 */
public interface SettingsModel {
    Preferences getPreferences();

    kotlinx.coroutines.flow.MutableStateFlow<Object> getState();

    void setLoading(boolean loading);

    /** The preferences that the model reads. */
    interface Preferences {
        kotlinx.coroutines.flow.Flow getEnabledFlow();
    }
}
