package unnamed

import kotlinx.serialization.Serializable

/** A character or person as the REST API lists it (seyu, a person's characters); url tells which. */
@Serializable
data class EntityRefDto(
    val id: Long,
    val name: String,
    val russian: String? = null,
    val image: ImageDto? = null,
    val url: String? = null,
)
