package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A list entry ("user rate") as the site answers a create or update. */
@Serializable
data class ListEntryResponse(
    val id: Long,
    @SerialName("user_id") val userId: Long? = null,
    @SerialName("target_id") val targetId: Long? = null,
    @SerialName("target_type") val targetType: String? = null,
    val score: Int = 0,
    val status: String,
    val rewatches: Int = 0,
    val episodes: Int = 0,
    val volumes: Int = 0,
    val chapters: Int = 0,
    @SerialName("updated_at") val updatedAt: String? = null,
)
