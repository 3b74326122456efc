package unnamed

/** An anime shown in a list on a character's or person's page (SourceRepository's anime). */
data class AnimeRef(val id: String, val name: String, val image: String?, val kind: String?, val year: Int?)
