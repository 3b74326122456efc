// Stand-in for DataStore's Preferences.Key as the code names it (one untyped key per setting name): holds the real androidx.datastore key.
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class PrefKey {
    public final Preferences.Key real;

    public PrefKey(String name) {
        // A key is its name: the real typed key factories all build the same Key(name).
        this.real = PreferencesKeys.stringKey(name);
    }
}
