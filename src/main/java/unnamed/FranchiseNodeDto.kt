package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A node of GET api/animes/{id}/franchise. */
@Serializable
data class FranchiseNodeDto(
    val id: Long,
    val name: String,
    @SerialName("image_url") val imageUrl: String? = null,
    val kind: String? = null,
    val year: Int? = null,
    val date: Long? = null,
)
