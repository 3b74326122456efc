// Stand-in for DataStore's DataStore<Preferences> (shrunk name md1): a is getData; edits go through sp7.c (edit), both on the real androidx.datastore store.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface md1 {
    /** The real preferences DataStore behind this name. */
    DataStore<Preferences> real();

    /** DataStore.data: the stored preferences as a flow. */
    default d72 a() {
        return d72.of(real().getData());
    }
}
