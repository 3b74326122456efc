// Stand-in for DataStore's DataStoreImpl (storage, init tasks, corruption handler, scope) under the name PersistentStore:
// a real androidx.datastore preferences DataStore on the storage's file, running the init tasks' migrations.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.List;

public final class PersistentStore implements md1 {
    public final DataStore<Preferences> real;

    public PersistentStore(FileStorage storage, List initTasks, TaggedHandler corruptionHandler, TaskScope scope) {
        List migrations = new ArrayList();
        for (Object task : initTasks) {
            migrations.addAll(((TaggedMigration) task).migrationList());
        }
        this.real = PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler.real(), migrations, scope, storage.source);
    }

    @Override
    public DataStore<Preferences> real() {
        return real;
    }
}
