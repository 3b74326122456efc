// Stand-in for DataStore's Preferences.Key: its name.
package unnamed;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
