// Stand-in for WorkManager's NetworkType under the name NetworkType, in the same order; real() is the real type.
package unnamed;

public enum NetworkType {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED;

    public androidx.work.NetworkType real() {
        return androidx.work.NetworkType.valueOf(name());
    }

    public static NetworkType of(androidx.work.NetworkType type) {
        return valueOf(type.name());
    }
}
