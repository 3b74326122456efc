package unnamed

/** A manga a person worked on, with the role. */
data class MangaWork(val manga: MangaRef, val role: String)
