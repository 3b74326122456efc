// Stand-in for DataStore's Preferences.Key<String> (shrunk name o55; stringPreferencesKey(name)): holds the real androidx.datastore key. PrefKey is the same key under another name.
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public class o55 {
    public final Preferences.Key real;

    public o55(String name) {
        this.real = PreferencesKeys.stringKey(name);
    }
}
