package unnamed

import androidx.lifecycle.ViewModel

/**
 * A view model that shows one record (SuspendFetchLambda mode 0 is its load): the id is [fixedId] when set, else the
 * one [idSource] reads; the cached record from [repository] is shown first, then the refreshed one. [uiState] holds
 * Loading, LoadedState(RecordModel?), NotAvailable (no cached record) or LoadFailed(message).
 */
open class RecordViewModel(
    @JvmField val fixedId: Long?,
    @JvmField val idSource: RecordIdSource,
    @JvmField val repository: RecordRepository,
) : ViewModel() {
    @JvmField
    val uiState: MutableState<Any?> = MutableState.Flow(Loading)
}

/** Where a record view model's id comes from when it has no fixed one (the continuation is passed explicitly). */
interface RecordIdSource {
    /** The id (a Number) or COROUTINE_SUSPENDED. */
    fun read(continuation: Any?): Any?
}

/** The records' store: the cached record of an id, and a refresh from the server (the continuation passed explicitly). */
interface RecordRepository {
    /** The cached Record or null, or COROUTINE_SUSPENDED. */
    fun findCached(id: Long, continuation: Any?): Any?

    /**
     * Fetches the record again when the cached one is older than [maxAgeMinutes]; [onUpdate] gets what the refresh
     * stores. The fresh Record or null, or COROUTINE_SUSPENDED.
     */
    fun refresh(id: Long, maxAgeMinutes: Int, onUpdate: if2, continuation: Any?): Any?
}

/** A stored record; the screen shows its model. */
interface Record {
    fun toModel(): RecordModel
}

/** What the screen shows of a record. */
interface RecordModel

/** A load that failed, with the message to show. */
data class LoadFailed(@JvmField val message: String) : LoadState

/** The messages of failed loads. */
object ErrorTexts {
    @JvmStatic
    fun describe(error: Throwable): String = ErrorMessages.describe(error)
}

/** Merged suspend lambdas over a record; variant 0 maps [record] to its model (run on the background dispatcher). */
class RecordMapLambda(
    @JvmField val record: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val variant: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        check(variant == 0.toByte()) { "RecordMapLambda variant $variant has no body" }
        return (record as Record).toModel()
    }
}
