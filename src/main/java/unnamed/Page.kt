package unnamed

/**
 * An anime's details page as the details GraphQL query answers it (ScheduleRepository.fetchAndCacheCategories): the
 * title's names, description, duration (minutes, null when unknown), next episode time, genres (as [categories] and
 * their names), studios, screenshots and external links. The Java screens read the fields directly. It is the
 * related-titles search's subject: its query is the title's name.
 */
class Page(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val russian: String?,
    @JvmField val description: String?,
    @JvmField val duration: Int?,
    @JvmField val nextEpisodeAt: String?,
    @JvmField val categories: List<PageCategory>?,
    @JvmField val studios: ArrayList<Studio>,
    @JvmField val screenshots: ArrayList<Screenshot>,
    @JvmField val externalLinks: List<ExternalLinkRef>,
) : SearchSubject {
    /** The genre names. */
    @JvmField
    val genres: List<String> = categories.orEmpty().map { it.name }

    /** The link whose id the details page's timestamps need (the MyAnimeList entry), or null when there is none. */
    @JvmField
    val externalLink: ExternalLinkRef? = externalLinks.firstOrNull { it.kind == "myanimelist" && it.id != null }

    override val query: String?
        get() = name
}

/** A genre of a title. */
data class PageCategory(val name: String, val russian: String?)

/** A studio of a title. */
data class Studio(@JvmField val id: String, @JvmField val name: String, @JvmField val imageUrl: String?)

/** A screenshot of a title (absolute URLs). */
data class Screenshot(@JvmField val originalUrl: String?, @JvmField val previewUrl: String?)

/** An external link of a title: its kind, URL, and the id on that site when the URL carries one. */
data class ExternalLinkRef(@JvmField val kind: String, @JvmField val url: String) {
    @JvmField
    val id: String? = kotlin.text.Regex("/(\\d+)(?:/|$)").find(url)?.groupValues?.get(1)
}
