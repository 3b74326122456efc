// Stand-in for a merged shrunk facade (sp7) of Compose's TextUnit sp extension (e: n.sp as a packed TextUnit) and DataStore's Preferences edit (c: an atomic read-modify-write of the real store).
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

object sp7 {
    @JvmStatic
    fun e(value: Int): Long = TextUnits.getSp(value)

    /** DataStore<Preferences>.edit(transform). */
    @JvmStatic
    suspend fun c(store: md1, transform: suspend (MutablePreferences) -> Unit): Any =
        store.real().edit { transform(it) }
}
