package unnamed

/** A character a person voiced, with the anime of that role (SourceRepository's person role). */
data class PersonCharacterRole(val character: EntityRef, val animes: List<AnimeRef>)
