package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A link of GET api/animes/{id}/franchise: source_id relates to target_id as relation. */
@Serializable
data class FranchiseLinkDto(
    @SerialName("source_id") val sourceId: Long,
    @SerialName("target_id") val targetId: Long,
    val relation: String? = null,
)
