package unnamed

/** Extra data of an anime page loaded through GraphQL: genres, studios, videos and related titles. */
data class SourcesResult(val genres: List<String>, val studios: List<String>, val videos: List<Video>, val related: List<RelatedEntry>)
