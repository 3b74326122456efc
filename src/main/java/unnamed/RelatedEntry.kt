package unnamed

/** A related anime of a title with the id of its relation kind. */
data class RelatedEntry(val anime: SourcesQuery.RelatedAnime, val relationId: String?)
