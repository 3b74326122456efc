/*
 * Turns API responses into the app's detail models for characters, people, franchise graphs,
 * source listings and episode lists. Each load method fetches a DTO through config or executeQuery
 * and then fetches the images and descriptions the DTO lacks. It maps the entries with toAnime,
 * toManga and toEntity. Source and episode results are kept in two caches keyed by the query
 * string.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

class SourceRepository(
    val api: ApiClient,
    val config: SourceConfig
) {
    /**
     * fetchMissingTitles reads this cache with an anime id, so it only gets a hit when loadSources
     * was earlier called with that same id string.
     */
    val sourceCache = Cache<SourcesResult>()
    val episodeCache = Cache<List<AnimeRef>>()

    suspend fun loadVideo(q: String): CharacterDetails {

        val dto = apiCall { config.fetchVideo(q) }

        val name = displayName(dto.russian, dto.name)
        val id = dto.id.toString()
        val description = cleanDescription(dto.description?.text)

        // Descriptions, seyu images, anime images and manga images, loaded in parallel
        val extras = coroutineScope {
            // awaitAll keeps the order of its deferreds, so the results below are read by
            // position; reordering these async blocks means changing the indices 0 to 3 as well.
            // The description request is skipped when the DTO already has a usable description.
            awaitAll(
                async { if (description == null) fetchDescriptions(api, listOf(id)) else emptyMap() },
                async { fetchImages(api, missingEntityIds(dto.seyu)) },
                async { fetchImages(api, missingImageIds(dto.animes)) },
                async { fetchImages(api, missingMangaIds(dto.mangas)) }
            )
        }
        val descriptions = extras[0]
        val seyuImages = extras[1]
        val animeImages = extras[2]
        val mangaImages = extras[3]

        val seyu = dto.seyu.map { toEntity(it, seyuImages) }
        // An entry counts as main only when its role is exactly "Main"; any other role, including
        // other casing, gives false.
        val animes = dto.animes.map { CharacterAnime(toAnime(it, animeImages), it.role == "Main") }
        val mangas = dto.mangas.map { CharacterManga(toManga(it, mangaImages), it.role == "Main") }

        // HTML parsing runs on the Default dispatcher so this CPU work stays off the caller's
        // dispatcher.
        val blocks = withContext(Dispatchers.Default) { parseDescriptionHtml(dto) }

        return CharacterDetails(
            id,
            name,
            alternativeNames(name, listOf(dto.name, dto.altName, dto.japanese)),
            description ?: descriptions[id],
            blocks,
            seyu,
            animes,
            mangas
        )
    }

    suspend fun loadSources(q: String): SourcesResult? {

        sourceCache.get(q)?.let { return it }

        val r = executeQuery(api, SourcesQuery(q))
        // When the query finds no anime, null is returned and nothing is cached, so a later call
        // repeats the request.
        val anime = r.animes.firstOrNull() ?: return null

        val genres = toGenres(anime.genres.orEmpty().map { it.name })
        val studios = toStudios(anime.studios.orEmpty().map { it.name })

        // Videos whose URL contains the sibnet host are dropped. The sort by kind is stable, so
        // videos of equal kind keep the API's order.
        val list = anime.videos
            .filter { "video.sibnet.ru" !in it.url }
            .map {

                // Protocol-relative links get an explicit scheme
                val videoUrl = if (it.url.startsWith("//")) "https:${it.url}" else it.url
                val thumb = if (it.imageUrl.startsWith("//")) "https:${it.imageUrl}" else it.imageUrl

                Video(it.kind, it.name, videoUrl, thumb)
            }
            .sortedWith(compareBy { it.kind })

        val related = anime.related.orEmpty().map { RelatedEntry(it.anime, it.relation?.id) }

        return SourcesResult(genres, studios, list, related).also {
            sourceCache.put(it, q)
        }
    }

    suspend fun loadDetails(q: String): FranchiseGraph {

        val dto = apiCall { config.fetchDetails(q) }
        val images = fetchMissingTitles(q, dto.nodes)

        val same = mutableListOf<FranchiseNode>()
        // A node keeps its own image unless that image is null or contains "missing". In that case
        // the image from fetchMissingTitles is used, which may still be null.
        dto.nodes.forEach { node ->
            val image = node.imageUrl?.takeUnless { it.contains("missing") }
                ?: images[node.id.toString()]
            same += FranchiseNode(node.id.toString(), node.name, image, node.kind, node.year, node.date)
        }

        val seasons = mutableListOf<FranchiseLink>()
        val allVoices = mutableMapOf<String, String>()

        // Each unordered pair of ids is linked only once
        val added = mutableSetOf<Pair<Long, Long>>()

        dto.links.forEach { e ->

            val id = e.sourceId
            val targetId = e.targetId
            val voice = e.relation

            // Relations are recorded only for links whose source is the requested id. This happens
            // before the duplicate check, so even a link skipped below fills allVoices, and a
            // later link to the same target overwrites the earlier one.
            if (id.toString() == q && voice != null)
                allVoices[targetId.toString()] = voice

            val min = minOf(id, targetId)
            val max = maxOf(id, targetId)
            val key = min to max

            // Self links are dropped. Links 5→3 and 3→5 share the key (3, 5), so only the first
            // one seen is kept, with its own direction and relation.
            if (id != targetId && key !in added) {
                added.add(key)

                seasons += FranchiseLink(id.toString(), targetId.toString(), voice)
            }
        }

        return FranchiseGraph(same, seasons, allVoices)
    }

    suspend fun fetchMissingTitles(
        animeId: String,
        translations: List<FranchiseNodeDto>
    ): Map<String, String> {

        val result = mutableMapOf<String, String>()

        sourceCache.get(animeId)
            ?.related
            ?.forEach {
                // Related entries without a poster URL are skipped rather than stored.
                result[it.anime.id] = it.anime.poster?.url ?: return@forEach
            }

        // Entries without a usable image that the cached posters don't cover
        val missingKeys = translations
            .filter { it.imageUrl?.contains("missing") != false }
            .mapNotNull { t ->
                val key = t.id.toString()
                // A node is requested when its imageUrl is null or contains "missing" and no
                // cached poster covers its id. For example, node 1 (null), node 2
                // (".../missing.png", cached poster present) and node 3 (valid) request only "1".
                if (result[key] == null) key else null
            }

        val loaded = fetchImages(api, missingKeys)

        result.putAll(loaded)
        return result
    }

    suspend fun loadMovie(q: String): PersonDetails {

        val dto = apiCall { config.fetchMovie(q) }

        val name = displayName(dto.russian, dto.name)

        // Each group is a [role, count] array
        val groupedRoles = mutableListOf<Pair<String, Int>>()
        // A group is skipped when it lacks an element, has a JSON null role, or has a count that
        // isn't an integer; ["Voice", 12] gives ("Voice", 12).
        dto.groupedRoles.forEach { group ->
            val role = group.getOrNull(0)?.jsonPrimitive?.contentOrNull ?: return@forEach
            val count = group.getOrNull(1)?.jsonPrimitive?.intOrNull ?: return@forEach
            groupedRoles += role to count
        }

        val id = dto.id.toString()
        val description = cleanDescription(dto.description?.text)

        // Every referenced anime, manga and character is gathered first, so each kind needs only
        // one fetchImages call below.
        val animes = mutableListOf<AnimeRefDto>()
        val mangas = mutableListOf<MangaRefDto>()
        val characters = mutableListOf<EntityRefDto>()

        dto.roles.forEach {
            animes.addAll(it.animes)
            characters.addAll(it.characters)
        }
        dto.works.forEach {
            it.anime?.let { anime -> animes += anime }
            it.manga?.let { manga -> mangas += manga }
        }

        // Descriptions, character images, anime images and manga images, loaded in parallel
        val extras = coroutineScope {
            awaitAll(
                async { if (description == null) fetchDescriptions(api, listOf(id)) else emptyMap() },
                async { fetchImages(api, missingEntityIds(characters)) },
                async { fetchImages(api, missingImageIds(animes)) },
                async { fetchImages(api, missingMangaIds(mangas)) }
            )
        }
        val descriptions = extras[0]
        val characterImages = extras[1]
        val animeImages = extras[2]
        val mangaImages = extras[3]

        val result = mutableListOf<PersonCharacterRole>()

        // Every character in a role group is paired with the same list built from that group's
        // anime.
        dto.roles.forEach { group ->

            val voices = group.animes.map {
                toAnime(it, animeImages)
            }

            group.characters.forEach {

                val episode = toEntity(it, characterImages)

                result += PersonCharacterRole(episode, voices)
            }
        }

        val voices = mutableListOf<MangaWork>()
        val episodes = mutableListOf<PersonAnimeWork>()

        dto.works.forEach {

            // The work's role is attached to whichever of anime and manga the work carries,
            // possibly both; the list named voices collects the manga works.
            val cover = it.role

            it.anime?.let {
                episodes += PersonAnimeWork(toAnime(it, animeImages), cover)
            }

            it.manga?.let {
                voices += MangaWork(toManga(it, mangaImages), cover)
            }
        }

        val birth = dto.birthOn
        // A date is built only when at least one part is known: year 1980 alone gives
        // PartialDate(1980, null, null), while an all-null object gives null.
        val birthDate = if (birth != null && (birth.year != null || birth.month != null || birth.day != null))
            PartialDate(birth.year, birth.month, birth.day) else null

        val death = dto.deceasedOn
        val deathDate = if (death != null && (death.year != null || death.month != null || death.day != null))
            PartialDate(death.year, death.month, death.day) else null

        // Blank job titles and websites become null. The description falls back to the fetched one
        // when the DTO had none.
        return lw4Result(
            id,
            name,
            alternativeNames(name, listOf(dto.name, dto.japanese)),
            description ?: descriptions[id],
            dto.jobTitle?.takeUnless { it.isBlank() },
            birthDate,
            deathDate,
            dto.website?.takeUnless { it.isBlank() },
            groupedRoles,
            result,
            episodes,
            voices
        )
    }

    suspend fun loadEpisodes(q: String): List<AnimeRef> {

        episodeCache.get(q)?.let { return it }

        val dto = apiCall { config.fetchEpisodes(q) }
        val images = fetchImages(api, missingImageIds(dto))

        val result = dto.map { toAnime(it, images) }

        // The list is cached even when empty, so a repeated query returns it without another
        // request.
        episodeCache.put(result, q)
        return result
    }

    /**
     * Arguments are passed positionally to PersonDetails, so their order must match that
     * constructor.
     */
    private fun lw4Result(
        id: String,
        name: String,
        altNames: List<String>,
        description: String?,
        jobTitle: String?,
        birthDate: PartialDate?,
        deathDate: PartialDate?,
        website: String?,
        groupedRoles: List<Pair<String, Int>>,
        roles: List<PersonCharacterRole>,
        animeWorks: List<PersonAnimeWork>,
        mangaWorks: List<MangaWork>
    ): PersonDetails = PersonDetails(
        id, name, altNames, description, jobTitle, birthDate, deathDate, website,
        groupedRoles, roles, animeWorks, mangaWorks
    )
}
