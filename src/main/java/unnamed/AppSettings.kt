/*
 * Holds the app's preference keys and the objects that read and write them. The constructor wraps
 * the context data store's data flow once and builds ten Store objects over that one source, and
 * some of these are exposed as typed flows or a field. Writes skip the stores: each suspend setter
 * writes its key through context.dataStore.edit.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow

class AppSettings(val context: Context) {

    companion object {
        /**
         * Each key here is written by exactly one setter below, and the keys are shared by every
         * AppSettings instance.
         */
        val autoMarkEpisodes = PrefKey("auto_mark_episodes")
        @JvmField val watchedPercent = PrefKey("watched_percent")
        val autoNextEpisode = PrefKey("auto_next_episode")
        val autoSkipOpening = PrefKey("auto_skip_opening")

        val darkTheme = PrefKey("dark_theme")

        @JvmField val downloadHeight = PrefKey("download_height")
        val downloadWifiOnly = PrefKey("download_wifi_only")
        val downloadFolder = PrefKey("download_folder")

        val searchShowsManga = PrefKey("search_shows_manga")
        val listsShowManga = PrefKey("lists_show_manga")


        /**
         * Fixed choice lists of four entries each, ordered from highest to lowest.
         */
        val qualityPercents = listOf(50, 70, 85, 95)
        val resolutionHeights = listOf(1080, 720, 480, 360)
    }

    val storeOne: Store
    val storeTwo: Store
    val storeThree: Store
    val storeFour: Store
    val storeFive: Store
    val storeSix: Store
    val storeSeven: Store
    val storeEight: Store
    val storeNine: Store
    val storeZero: Store

    init {
        val data = context.dataStore.delegate.data
        // every store reads the same source, wrapped with a failure handler
        val source = CatchingFlow(data, CatchHandler(3, null, 1), 1)
        // All ten stores share the one source object; only the number passed as the second
        // argument differs.
        storeOne = Store(source, 1)
        storeTwo = Store(source, 2)
        storeThree = Store(source, 3)
        storeFour = Store(source, 4)
        storeFive = Store(source, 5)
        storeSix = Store(source, 6)
        storeSeven = Store(source, 7)
        storeEight = Store(source, 8)
        storeNine = Store(source, 9)
        storeZero = Store(source, 0)
    }

    // The setting flows under the names their readers use (Store 4 auto-skip, 8 download folder, 5 dark theme).
    @Suppress("UNCHECKED_CAST")
    val autoSkip: Flow<Boolean> get() = storeFour as Flow<Boolean>
    @Suppress("UNCHECKED_CAST")
    val downloadLocation: Flow<String> get() = storeEight as Flow<String>
    /**
     * Unlike the getters above, this field is copied once during construction. It holds storeFive
     * only because initializers and init blocks run in source order.
     */
    @JvmField val useIPv6Host: Store = storeFive


    /**
     * Each setter suspends while its edit call writes a single key and leaves the other keys
     * unchanged.
     */
    suspend fun setAutoMarkEpisodes(value: Boolean) {
        context.dataStore.edit { it[autoMarkEpisodes] = value }
    }

    suspend fun setWatchedPercent(value: Int) {
        context.dataStore.edit { it[watchedPercent] = value }
    }

    suspend fun setAutoNextEpisode(value: Boolean) {
        context.dataStore.edit { it[autoNextEpisode] = value }
    }

    suspend fun setAutoSkipOpening(value: Boolean) {
        context.dataStore.edit { it[autoSkipOpening] = value }
    }

    suspend fun setDarkTheme(value: Boolean) {
        context.dataStore.edit { it[darkTheme] = value }
    }


    suspend fun setDownloadHeight(value: Int) {
        context.dataStore.edit { it[downloadHeight] = value }
    }

    suspend fun setDownloadWifiOnly(value: Boolean) {
        context.dataStore.edit { it[downloadWifiOnly] = value }
    }

    suspend fun setDownloadFolder(value: String) {
        context.dataStore.edit { it[downloadFolder] = value }
    }


    suspend fun setSearchShowsManga(value: Boolean) {
        context.dataStore.edit { it[searchShowsManga] = value }
    }

    suspend fun setListsShowManga(value: Boolean) {
        context.dataStore.edit { it[listsShowManga] = value }
    }
}
