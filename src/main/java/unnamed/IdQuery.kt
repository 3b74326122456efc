package unnamed

/** A lookup by a numeric id (the external id of a title). */
data class IdQuery(val id: Long)
