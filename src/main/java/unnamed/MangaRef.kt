package unnamed

/** A manga or ranobe shown in a list on a character's or person's page. */
data class MangaRef(val id: String, val name: String, val image: String?, val kind: String?, val year: Int?)
