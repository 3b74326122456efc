package unnamed

import kotlinx.serialization.Serializable

/** The image block of a REST entity; paths are site-relative ("/system/...") or absolute. */
@Serializable
data class ImageDto(@JvmField val original: String? = null, val preview: String? = null)
