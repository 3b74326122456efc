package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The answer of the skip-times API: the known skips of an episode. */
@Serializable
data class SkipTimesBody(val found: Boolean = false, val results: List<SkipTime> = emptyList())

/** One skip: its type ("op", "ed", ...), its interval in seconds and the episode length it was measured on. */
@Serializable
data class SkipTime(
    val interval: SkipInterval,
    val skipType: String,
    val skipId: String? = null,
    val episodeLength: Double,
)

@Serializable
data class SkipInterval(
    @SerialName("startTime") val start: Double,
    @SerialName("endTime") val end: Double,
)
