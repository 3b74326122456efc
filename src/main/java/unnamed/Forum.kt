package unnamed

import kotlinx.serialization.Serializable

/** A forum section of the site (GET api/forums): its id, order, name and permalink. */
@Serializable
data class Forum(
    val id: Long,
    val position: Int? = null,
    @JvmField val name: String,
    val permalink: String? = null,
    val url: String? = null,
)
