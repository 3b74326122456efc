package unnamed

/** A playable stream of a source: its URL and, when the host reports it, the duration in seconds. */
data class ResolvedStream(val url: String, val durationSeconds: Int?)

/** Why a source has no stream: the network failed, or the source (host answer) is unusable. */
enum class StreamErrorReason {
    NETWORK,
    SOURCE,
}

/** A source whose stream could not be resolved. */
class StreamException(val reason: StreamErrorReason, message: String?, cause: Throwable? = null) :
    Exception(message, cause)
