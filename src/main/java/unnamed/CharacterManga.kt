package unnamed

/** A manga a character appears in; main is true for a main role. */
data class CharacterManga(val manga: MangaRef, val main: Boolean)
