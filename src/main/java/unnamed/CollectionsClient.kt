package unnamed

/**
 * The site client of the collection screens: an HTML page's text by URL (sent with the given
 * referer path; null when the site has no such page) and a page of the collections search.
 */
interface CollectionsClient {
    suspend fun fetchText(url: String, referer: String?): String?

    suspend fun fetchPage(query: String, page: Int): PagedResult
}
