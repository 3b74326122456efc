// Stand-in for DataStore's `Context.dataStore by preferencesDataStore(...)` delegate and its `edit { }`: one real
// androidx.datastore preferences DataStore per process (file datastore/settings.preferences_pb under the app's files dir).
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File

class SettingsDataStore(@JvmField val delegate: DataStore<Preferences>) {
    // An atomic read-modify-write of the real store; the block sees the keys through PreferenceEditor.
    suspend fun edit(transform: suspend (PreferenceEditor) -> Unit): Preferences =
        delegate.edit { transform(PreferenceEditor(it)) }
}

private val dataStoreLock = Any()

@Volatile
private var dataStoreInstance: SettingsDataStore? = null

// DataStore allows one instance per file in a process, so every context shares this one.
val Context.dataStore: SettingsDataStore
    get() = dataStoreInstance ?: synchronized(dataStoreLock) {
        dataStoreInstance ?: SettingsDataStore(PreferenceDataStoreFactory.create(produceFile = {
            File(applicationContext.filesDir, "datastore/settings.preferences_pb")
        })).also { dataStoreInstance = it }
    }
