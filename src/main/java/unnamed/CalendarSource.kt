package unnamed

import java.time.LocalDate

/**
 * The activity calendar's remote source: fetch decodes a held source; fetchRange loads a user's activity dates from a
 * date on (up to limit pages), refreshing when asked. Either may throw ParseError.
 */
interface CalendarSource {
    suspend fun fetch(source: Any, allowLenientStrings: Boolean): Any?

    suspend fun fetchRange(id: Long, from: LocalDate, limit: Int, refresh: Boolean): FetchedItem?
}
