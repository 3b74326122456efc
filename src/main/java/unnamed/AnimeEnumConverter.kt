package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The local anime list's store (a DAO of the database, ShikimiruDatabase.animeEnumConverter()) as the list sync and the
 * repositories use it, and the text forms of the enums it stores.
 */
abstract class AnimeEnumConverter {
    abstract suspend fun getAll(): List<AnimeEntry>

    /**
     * Stores the entries, except over a stored entry with unsent changes at a newer version; when [complete] they are the
     * whole list and the entries in sync that are not among them are removed.
     */
    abstract suspend fun saveAll(entries: List<AnimeEntry>, complete: Boolean)

    abstract suspend fun deleteAll()

    /** Replaces the entry [id] by [transform]'s result (a null result removes it); no entry, no call. */
    abstract suspend fun update(id: String, transform: (AnimeEntry) -> AnimeEntry?)

    /** The entry of one title as it changes (null while the title is not on the list). */
    abstract fun observe(animeId: String): Flow<AnimeEntry?>

    /** The whole list as it changes. */
    abstract fun observeAll(): Flow<List<AnimeEntry>>

    companion object {
        @JvmStatic
        fun statusFromString(value: String): AnimeStatus = enumValueOrFail(value, AnimeStatus.entries)

        @JvmStatic
        fun statusToString(value: AnimeStatus): String = value.name

        @JvmStatic
        fun syncStateFromString(value: String): SyncState = enumValueOrFail(value, SyncState.entries)

        private fun <E : Enum<E>> enumValueOrFail(value: String, entries: List<E>): E =
            entries.firstOrNull { it.name == value }
                ?: throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")
    }
}
