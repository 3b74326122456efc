package unnamed;

/**
 * The downloads DAO under its generated name (Room's DownloadDao_Impl): DownloadStateManager is the implementation; this
 * supertype holds the state converter the DAO's statements call.
 */
public abstract class DownloadDao_Impl {
    public static DownloadState stringToDownloadState(String value) {
        return DownloadStateManager.fromStatusString(value);
    }
}
