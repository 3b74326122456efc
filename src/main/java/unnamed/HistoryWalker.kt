package unnamed

import java.time.OffsetDateTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeParseException
import java.util.concurrent.ConcurrentHashMap

/**
 * The history screen's walk over a user's whole history (HistoryViewModel's walkSource): [walk] fetches up to
 * maxPages pages through the anime repository and keeps the last complete walk per user, which [cached] returns.
 */
open class HistoryWalker(private val repository: AnimeRepository) {
    private val walks = ConcurrentHashMap<Long, HistoryWalk>()

    /** The user's whole history (null when it is not available); a complete walk is kept for [cached]. */
    suspend fun walk(userId: Long, maxPages: Int, onProgress: (Int) -> Unit): HistoryWalk? {
        val progress = object : ActionHandler {
            override fun invoke(p: Any?): Any? {
                onProgress(p as Int)
                return Unit
            }
        }
        val walk = repository.fetchAllPages(userId, HistoryFilter(), maxPages, progress)
        if (walk != null && walk.complete) walks[userId] = walk
        return walk
    }

    /** The last complete walk of the user's history, or null. */
    suspend fun cached(userId: Long): HistoryWalk? = walks[userId]
}




/** A title the history is narrowed to: one of the user's list entries offered by the title search. */
typealias HistoryTag = UserListEntry

/** The chosen title and the state of its entries (LoadingState, or a SuccessState with the entries). */
data class SelectedTag(val tag: HistoryTag, val state: Any)

/** The id of the entry's title, read from its URL (`.../animes/z21-name` gives "21"), or null. */
val EpisodeRecord.tagId: String?
    get() {
        val url = targetUrl ?: return null
        val segment = url.substringAfter("/animes/", "").substringBefore('/')
        val digits = segment.trimStart { it in 'a'..'z' }.takeWhile { it.isDigit() }
        return digits.ifEmpty { null }
    }

/** The walk's entries by the month (in the device's zone) they were made in, each month in the walk's order. */
fun groupByMonth(walk: HistoryWalk): Map<YearMonth, List<EpisodeRecord>> {
    val byMonth = LinkedHashMap<YearMonth, MutableList<EpisodeRecord>>()
    for (entry in walk.entries) {
        val record = entry as EpisodeRecord
        val month = try {
            YearMonth.from(OffsetDateTime.parse(record.createdAt).atZoneSameInstant(ZoneId.systemDefault()))
        } catch (e: DateTimeParseException) {
            continue
        }
        byMonth.getOrPut(month) { ArrayList() }.add(record)
    }
    return byMonth
}

/** The screen's error for a failed request: a network failure, or anything else. */
fun toUiError(e: ApiException): ProblemKind =
    if (e.kind == ErrorKind.NETWORK) ProblemKind.NETWORK else ProblemKind.UNKNOWN
