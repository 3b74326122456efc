// Stand-in for DataStore's preferencesDataStore property delegate (PreferenceDataStoreSingletonDelegate); the code only passes it along.
package unnamed;

public final class SettingsStore {
}
