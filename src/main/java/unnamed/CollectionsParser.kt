package unnamed

import org.jsoup.Jsoup

/** Parses the site's collection pages (HTML) into the collection models. */
object CollectionsParser {
    private const val SITE = "https://shikimori.io"
    private val ENTRY = kotlin.text.Regex("/(animes|mangas|ranobe|characters|people)/[a-z]?(\\d+)")

    /** The collections list page: its collection topics (see UserCollectionParser) and whether a next page is linked. */
    fun parsePage(html: String): CollectionPage {
        val document = Jsoup.parse(html, SITE)
        val items = UserCollectionParser.parseCollections(HtmlElement(document))
        val hasNext = document.selectFirst("link[rel=next], a[rel=next], a.link-next") != null
        return CollectionPage(items, hasNext)
    }

    /**
     * A collection's page; null when it has no title (not a collection page). The page's collection topic (read by
     * UserCollectionParser, as on the list page) gives the author, tags, votes and the entries.
     */
    fun parseCollection(id: Long, html: String): CollectionDetails? {
        val document = Jsoup.parse(html, SITE)
        val summary = UserCollectionParser.parseCollections(HtmlElement(document))
            .filterIsInstance<CollectionSummary>().firstOrNull { it.id == id }
        val title = document.selectFirst("h1")?.text()?.trim().orEmpty().ifEmpty { summary?.name.orEmpty() }
        if (title.isEmpty()) return null
        val description = document.selectFirst(".b-text_with_paragraphs, .description")?.text()?.trim()?.ifEmpty { null }
        if (summary != null && summary.preview.isNotEmpty()) {
            return CollectionDetails(id, title, description, summary.preview.filterIsInstance<CollectionItem>(), summary)
        }
        val items = ArrayList<CollectionItem>()
        val seen = HashSet<String>()
        for (link in document.select("a[href]")) {
            val href = link.attr("abs:href")
            val match = ENTRY.find(href) ?: continue
            val kind = when (match.groupValues[1]) {
                "animes" -> MediaKind.ANIME
                "mangas" -> MediaKind.MANGA
                "ranobe" -> MediaKind.RANOBE
                "characters" -> MediaKind.CHARACTER
                else -> MediaKind.PERSON
            }
            val entryId = match.groupValues[2]
            if (!seen.add(kind.name + entryId)) continue
            val name = link.attr("title").ifBlank { link.text() }.trim()
            if (name.isEmpty()) continue
            val image = link.selectFirst("img")?.attr("abs:src")?.ifEmpty { null }
            items.add(CollectionItem(entryId, kind, name, image, href))
        }
        return CollectionDetails(id, title, description, items, summary)
    }

    /** The items of a page of the collections search, without empty slots. */
    fun parseItems(result: PagedResult): List<*> = result.items.filterNotNull()
}
