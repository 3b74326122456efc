package unnamed

/** CollectMappedList's mapping of similar titles to AnimeRef: from the REST dto (primary), or as loaded (fallback). */
object EntityMapper {
    @JvmStatic
    fun fromPrimary(item: AnimeRefDto): AnimeRef = toAnime(item, emptyMap())

    @JvmStatic
    fun fromFallback(item: AnimeRef): AnimeRef = item
}

/** A title's similar titles straight from the media service (uncached). */
suspend fun MediaFetcher.loadEpisodes(id: String): List<AnimeRefDto> = api.fetchEpisodes(id)
