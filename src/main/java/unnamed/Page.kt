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
    /** The core the info block shows: names, poster, kind, airing status, episode counts, site score. */
    @JvmField val details: AnimeDetails = AnimeDetails(id, name, russian, null, null, null, 0, 0, null),
    /** The related titles (null when the answer has none). */
    @JvmField val titleEntries: List<TitleEntry>? = null,
    @JvmField val rating: Rating? = null,
    @JvmField val airedOn: AiredOn? = null,
    @JvmField val releasedOn: ReleasedOn? = null,
    /** The discussion topic, or null. */
    @JvmField val meta: Meta? = null,
) : SearchSubject {
    /** The genres under the name the details page's genre section reads (null when the answer has none). */
    @JvmField
    val entries: List<PageCategory>? = categories

    /** The screenshots under the name the details page's screenshot section reads. */
    @JvmField
    val extraItems: List<Screenshot> = screenshots

    /** The genres as the TV details page's genre row reads them (Genre.name: the Russian name, else the name). */
    @JvmField
    val genres: List<Genre> = categories.orEmpty().map { Genre(it.name, it.russian ?: it.name, null) }

    /** The core under the name the TV details page (AnimeDetailContent) reads. */
    @JvmField
    val anime: AnimeDetails = details

    /** The release date whose year the TV details page shows: the first air date. */
    @JvmField
    val releaseDate: ReleaseDate? = airedOn

    /** The link whose id the details page's timestamps need (the MyAnimeList entry), or null when there is none. */
    @JvmField
    val externalLink: ExternalLinkRef? = externalLinks.firstOrNull { it.kind == "myanimelist" && it.id != null }

    /** The TV hero's backdrops (HeroComponentsKt.TvHeroDetails): the screenshots as images (TvHeroImage, c = URL). */
    @JvmField
    val m: List<TvHeroImage> = screenshots.mapNotNull { it.originalUrl }.map { TvHeroImage(it) }

    /** The TV hero's episode count (f; 0 when the page does not give it, as the details query does not). */
    @JvmField
    val o: EpisodeCount = EpisodeCount(0)

    override val query: String?
        get() = name
}

/** A title's number of episodes as the TV hero reads it (f). */
class EpisodeCount(@JvmField val f: Int)

/** A genre of a title. */
data class PageCategory(val name: String, val russian: String?) {
    /** The name as the genre chips show it: the Russian one when there is one. */
    override fun toString(): String = russian?.takeIf { it.isNotBlank() } ?: name
}

/** A studio of a title. */
data class Studio(@JvmField val id: String, @JvmField val name: String, @JvmField val imageUrl: String?)

/** A screenshot of a title (absolute URLs). */
data class Screenshot(@JvmField val originalUrl: String?, @JvmField val previewUrl: String?) {
    /** The URL the screenshot viewer opens: the original, else the preview. */
    @JvmField
    val imageUrl: String? = originalUrl ?: previewUrl
}

/** An external link of a title: its kind, URL, and the id on that site when the URL carries one. */
data class ExternalLinkRef(@JvmField val kind: String, @JvmField val url: String) {
    @JvmField
    val id: String? = kotlin.text.Regex("/(\\d+)(?:/|$)").find(url)?.groupValues?.get(1)
}
