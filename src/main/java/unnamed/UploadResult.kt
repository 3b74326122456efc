package unnamed

import kotlinx.serialization.Serializable

/** An uploaded image (POST api/user_images): its id, preview and full URLs and the BBCode that embeds it. */
@Serializable
data class UploadResult(
    val id: Long,
    val preview: String? = null,
    val url: String? = null,
    val bbcode: String? = null,
)
