package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The local anime list as the view models read it (SwitchingProvider case 27): the whole list, and one title's entry,
 * as flows of the list store. A change made through it queues the list sync (the scheduler) to send it to the site.
 */
class OwnerBase(
    private val dao: AnimeEnumConverter,
    private val preferences: PreferencesStore,
) {
    /** The user's local anime list as it changes. */
    val animeList: Flow<List<AnimeEntry>> = dao.observeAll()

    /** One title's list entry as it changes (null while the title is not on the list). */
    fun observe(animeId: String): Flow<AnimeEntry?> = dao.observe(animeId)

    /**
     * Adds or replaces one entry of the local list. A stored one (also one whose removal is not sent yet) gives it its
     * site id and is followed at its next version, so that the entry is sent after it.
     */
    suspend fun save(entry: AnimeEntry) {
        var stored = false
        dao.update(entry.animeId) { stored = true; entry.copy(rateId = it.rateId, version = it.version + 1) }
        if (!stored) dao.saveAll(listOf(entry), false)
        preferences.schedule()
    }

    /** Changes one stored entry (null removes it); nothing happens when the title is not on the list. */
    suspend fun update(animeId: String, transform: (AnimeEntry) -> AnimeEntry?) {
        dao.update(animeId, transform)
        preferences.schedule()
    }
}
