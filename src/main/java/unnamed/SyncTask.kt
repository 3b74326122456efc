package unnamed

class SyncTask(
    private val owner: SettingsOwner,
    private val value: Boolean,
    private val kind: Byte,
) {
    suspend fun run() {
        // Any kind other than 0 or 1 sets the dark theme.
        when (kind.toInt()) {
            0 -> owner.settings.setAutoMarkEpisodes(value)
            1 -> owner.settings.setAutoNextEpisode(value)
            else -> owner.settings.setDarkTheme(value)
        }
    }
}
