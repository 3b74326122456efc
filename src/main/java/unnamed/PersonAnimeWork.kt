package unnamed

/** An anime a person worked on, with the role (SourceRepository's anime work). */
data class PersonAnimeWork(val anime: AnimeRef, val role: String)
