package unnamed

/** An entry a call returns (ResultMapper renders it). */
class ActorEntry(@JvmField val data: Any?)

/** A finished call as ResultMapper reads it: a value, or a failure that may still carry one. */
sealed class CallState {
    class Success(@JvmField val value: ActorEntry) : CallState()

    class Failure(@JvmField val value: ActorEntry?, @JvmField val error: Throwable?) : CallState()
}

/** A request and the way its entry is rendered (config). */
class AnnotationMetadata(@JvmField val config: (Any?) -> Any?)

/** Runs a request to its finished state. */
fun interface BasePresenter {
    suspend fun execute(q: AnnotationMetadata): CallState
}

object EntryRenderer {
    /** The entry's data as the request's config renders it. */
    @JvmStatic
    fun render(entry: ActorEntry, config: (Any?) -> Any?): Any? = config(entry.data)
}

/** ResultMapper's success: the rendered data (a LoadSuccess) and the call state it came from. */
class RenderedSuccess(data: Any?, @JvmField val state: CallState) : LoadSuccess(data)

/** ResultMapper's failure: the rendered data (null when the failure carries none) and the call state. */
class LoadFailure(@JvmField val content: Any?, @JvmField val state: CallState)
