package unnamed;

/** The settings destination (serial name "example.shikimiru.nav.Settings") (a data object: one instance, printed as "Settings"). */
public final class SettingsDestination implements se4 {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    private SettingsDestination() {
    }

    @Override
    public String toString() {
        return "Settings";
    }
}
