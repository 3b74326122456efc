package unnamed

/** What a related-titles search starts from (the second details screen): its query text. */
interface SearchTarget {
    val query: String?
}
