package unnamed

/** A character or person shown in a list on another entity's page. */
data class EntityRef(val id: String, val name: String, val image: String?)
