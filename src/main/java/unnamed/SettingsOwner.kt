package unnamed

/** An owner of the app settings (the settings screen's view model): SyncTask writes one toggle through it. */
interface SettingsOwner {
    val settings: AppSettings
}
