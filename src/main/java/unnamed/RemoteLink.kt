package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A smiley (GET api/constants/smileys): its BBCode and its image path on the site. */
@Serializable
data class RemoteLink(
    @SerialName("bbcode") val name: String,
    val path: String,
)
