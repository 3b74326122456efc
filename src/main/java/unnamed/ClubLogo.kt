package unnamed

import kotlinx.serialization.Serializable

/** A club's logo as the site's API gives it: the image in several sizes (site-relative or absolute URLs). */
@Serializable
data class ClubLogo(
    val original: String? = null,
    val main: String? = null,
    val x96: String? = null,
    val x73: String? = null,
    val x48: String? = null,
    val preview: String? = null,
)
