package unnamed

import java.net.URLEncoder

/**
 * The collection screens' site client (CollectionsClient) over the site's REST service: an HTML page's text through
 * ShikimoriApi.page (null when the site has no such page, 404), and a page of the collections search parsed from the
 * site's collections page.
 */
class SiteCollectionsClient(private val api: ShikimoriApi) : CollectionsClient {
    override suspend fun fetchText(url: String, referer: String?): String? = try {
        api.getText(url)
    } catch (cause: retrofit2.HttpException) {
        if (cause.code() == 404) null else throw cause
    }

    override suspend fun fetchPage(query: String, page: Int): PagedResult {
        val search = if (query.isBlank()) "" else "search=" + URLEncoder.encode(query, "UTF-8")
        val paging = if (page > 1) "page=$page" else ""
        val parameters = listOf(search, paging).filter { it.isNotEmpty() }.joinToString("&")
        val html = fetchText(if (parameters.isEmpty()) "collections" else "collections?$parameters", "/collections")
            ?: return PagedResult(emptyList(), false)
        val parsed = CollectionsParser.parsePage(html)
        return PagedResult(parsed.items, parsed.hasNext)
    }
}
