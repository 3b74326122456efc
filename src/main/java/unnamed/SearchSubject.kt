package unnamed

/** What a related-titles search starts from: its query text. */
interface SearchSubject {
    val query: String?
}
