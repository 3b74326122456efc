package unnamed

/**
 * The activity calendar's cache: isReady tells whether a user's history is held; fetch returns it if it is not older
 * than maxAgeMinutes, telling callback of a failed refresh.
 */
interface CalendarQueue {
    fun isReady(id: Long): Boolean

    suspend fun fetch(id: Long, maxAgeMinutes: Int, callback: QueueCallback): FetchedItem?
}
