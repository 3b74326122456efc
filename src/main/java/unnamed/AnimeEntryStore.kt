/*
 * Keeps the user's anime list in list_entries and merges it with lists pulled from the site. Every
 * method works through read or write; select turns rows into AnimeEntry values and replace writes
 * them back. saveAll and update read the current rows inside the same write block before they
 * change anything.
 */
package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The local anime list's DAO over the list_entries table (ShikimiruDatabase.animeEnumConverter()): enums stored by
 * name, entries marked for deletion (sync 'DELETE') kept until the sync settles them but not shown. The observing
 * queries re-run whenever the database is written.
 */
class AnimeEntryStore(private val database: CoroutineScope2) : AnimeEnumConverter() {

    override suspend fun getAll(): List<AnimeEntry> = read { select(it, "SELECT * FROM list_entries") }

    // A pulled list was read from the site while the user could still change entries: a stored entry with unsent changes
    // newer than the one given (a "+1" made during the pull) stays, and the whole list removes only entries in sync.
    override suspend fun saveAll(entries: List<AnimeEntry>, complete: Boolean) {
        write { connection ->
            val stored = select(connection, "SELECT * FROM list_entries").associateBy { it.animeId }
            if (complete) {
                val keep = entries.map { it.animeId }.toSet()
                for (entry in stored.values) {
                    // Only SYNCED rows are pruned, so an entry with unsent changes or a pending
                    // delete survives a full pull that lacks it.
                    if (entry.animeId !in keep && entry.syncState == SyncState.SYNCED) {
                        connection.db.delete("list_entries", "animeId = ?", arrayOf(entry.animeId))
                    }
                }
            }
            for (entry in entries) {
                val current = stored[entry.animeId]
                // Example: a stored entry at version 4 that is not synced and a pulled entry at
                // version 3 give 4 <= 3, which is false, so the local edit stays; a pulled entry
                // at version 4 would replace it.
                if (current == null || current.syncState == SyncState.SYNCED || current.version <= entry.version) {
                    replace(connection, entry)
                }
            }
        }
    }

    override suspend fun deleteAll() {
        write { it.db.delete("list_entries", null, null) }
    }

    override suspend fun update(id: String, transform: (AnimeEntry) -> AnimeEntry?) {
        write { connection ->
            val current = select(connection, "SELECT * FROM list_entries WHERE animeId = ?", id).firstOrNull()
            if (current != null) {
                val next = transform(current)
                if (next == null) {
                    connection.db.delete("list_entries", "animeId = ?", arrayOf(id))
                } else {
                    // When transform changes the key, the old row is removed first so that the
                    // entry is not kept under both ids.
                    if (next.animeId != id) {
                        connection.db.delete("list_entries", "animeId = ?", arrayOf(id))
                    }
                    replace(connection, next)
                }
            }
        }
    }

    /**
     * distinctUntilChanged compares AnimeEntry by data-class equality, so a write that leaves this
     * entry unchanged emits nothing.
     */
    override fun observe(animeId: String): Flow<AnimeEntry?> =
        database.changes.map {
            // A row awaiting deletion reads as null, the same as a title that is not on the list.
            read { select(it, "SELECT * FROM list_entries WHERE animeId = ? AND sync != 'DELETE'", animeId).firstOrNull() }
        }.distinctUntilChanged()

    override fun observeAll(): Flow<List<AnimeEntry>> =
        database.changes.map {
            // Newest updatedAt first; as in observe, rows with sync 'DELETE' are left out.
            read { select(it, "SELECT * FROM list_entries WHERE sync != 'DELETE' ORDER BY updatedAt DESC") }
        }.distinctUntilChanged()

    /**
     * read and write differ only in the two flags passed to performQuery; queries use read and
     * every change uses write.
     */
    private fun <T> read(block: (SqlDatabase) -> T): T = CollectUtils.performQuery(database, true, false, block)

    private fun <T> write(block: (SqlDatabase) -> T): T = CollectUtils.performQuery(database, false, true, block)

    private fun select(connection: SqlDatabase, sql: String, vararg args: String): List<AnimeEntry> {
        val rows = ArrayList<AnimeEntry>()
        connection.db.rawQuery(sql, args).use { c ->
            fun text(name: String): String? = c.getColumnIndexOrThrow(name).let { if (c.isNull(it)) null else c.getString(it) }
            fun long(name: String): Long? = c.getColumnIndexOrThrow(name).let { if (c.isNull(it)) null else c.getLong(it) }
            while (c.moveToNext()) {
                rows.add(
                    AnimeEntry(
                        animeId = text("animeId")!!,
                        rateId = long("rateId"),
                        status = statusFromString(text("status")!!),
                        episodes = long("episodes")!!.toInt(),
                        score = long("score")!!.toInt(),
                        rewatches = long("rewatches")!!.toInt(),
                        updatedAt = long("updatedAt")!!,
                        title = text("title")!!,
                        kind = text("kind"),
                        totalEpisodes = long("totalEpisodes")!!.toInt(),
                        posterUrl = text("posterUrl"),
                        syncState = syncStateFromString(text("sync")!!),
                        version = long("version")!!.toInt(),
                        siteScore = c.getColumnIndexOrThrow("siteScore").let { if (c.isNull(it)) null else c.getDouble(it) },
                    )
                )
            }
        }
        return rows
    }

    private fun replace(connection: SqlDatabase, entry: AnimeEntry) {
        // status goes through statusToString and sync stores the enum's name, the forms that
        // select parses back; the 'DELETE' filters depend on that name.
        val values = ContentValues().apply {
            put("animeId", entry.animeId)
            put("rateId", entry.rateId)
            put("status", statusToString(entry.status))
            put("episodes", entry.episodes)
            put("score", entry.score)
            put("rewatches", entry.rewatches)
            put("updatedAt", entry.updatedAt)
            put("title", entry.title)
            put("kind", entry.kind)
            put("totalEpisodes", entry.totalEpisodes)
            put("posterUrl", entry.posterUrl)
            put("sync", entry.syncState.name)
            put("version", entry.version)
            put("siteScore", entry.siteScore)
        }
        // CONFLICT_REPLACE on the animeId key makes this either an insert or a full overwrite of
        // an existing row.
        connection.db.insertWithOnConflict("list_entries", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }
}
