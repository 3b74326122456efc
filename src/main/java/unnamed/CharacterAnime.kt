package unnamed

/** An anime a character appears in; main is true for a main role. */
data class CharacterAnime(val anime: AnimeRef, val main: Boolean)
