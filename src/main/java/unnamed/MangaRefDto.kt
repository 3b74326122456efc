package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A manga or ranobe as the REST API lists it; role is set where it belongs to a character. */
@Serializable
data class MangaRefDto(
    val id: Long,
    val name: String,
    val russian: String? = null,
    val image: ImageDto? = null,
    val kind: String? = null,
    val score: String? = null,
    @SerialName("aired_on") val airedOn: String? = null,
    val role: String? = null,
)
