// Stand-in for DataStore's MutablePreferences as the code names it (the receiver of edit { }): writes go to the real androidx.datastore MutablePreferences.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

public final class PreferenceEditor {
    public final MutablePreferences real;

    public PreferenceEditor(MutablePreferences real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void set(PrefKey key, Object value) {
        real.set(key.real, value);
    }
}
