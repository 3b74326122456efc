// Stand-in for DataStore's Preferences.Key as the code names it (one untyped key per setting name): holds the real androidx.datastore key (in o55, the same key under its shrunk name).
package unnamed;

public final class PrefKey extends o55 {
    public PrefKey(String name) {
        // A key is its name: the real typed key factories all build the same Key(name).
        super(name);
    }
}
