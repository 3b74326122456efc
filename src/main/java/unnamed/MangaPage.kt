package unnamed

import androidx.lifecycle.viewModelScope
import com.apollographql.apollo.api.Query
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * What the manga page's view model (AnimeRemoteSync) holds for the page: the details (loaded over GraphQL when the
 * model is built and on retry), the manga's list entry (from the manga list's store, null while not on the list) with
 * its edits (saved locally as SAVE / DELETE, with the list sync queued to send them), and the five bottom blocks of
 * MediaDetailsLoader's manga path (Idle until the list end asks for them; the similar manga and the collections load).
 */
class MangaPage(private val model: AnimeRemoteSync) {
    private val _state = MutableStateFlow<MangaDetailsState>(MangaDetailsLoading)
    val state: StateFlow<MangaDetailsState> = _state

    private val _listEntry = MutableStateFlow<MangaEntry?>(null)
    val listEntry: StateFlow<MangaEntry?> = _listEntry

    /** Block 1 (the title section's related entries: MediaSections.renderTitle, retried by loadExtras). */
    val firstBottomBlock = MutableStateFlow<ContentState>(Idle)

    /** Block 2 (the similar titles: renderSimilar, retried by loadSimilar). */
    val secondBottomBlock = MutableStateFlow<ContentState>(Idle)

    /** Block 3 (the collections holding the manga: renderCollections, retried by loadCollections). */
    val thirdBottomBlock = MutableStateFlow<ContentState>(Idle)

    /** Block 4 (CollectionsSection's state). */
    val fourthBottomBlock = MutableStateFlow<ContentState>(Idle)

    /** Block 5 (the topic section's state: MetaSection). */
    val fifthBottomBlock = MutableStateFlow<ContentState>(Idle)

    private val store: DownloadsScreens get() = model.notifier.mangaEntryDao as DownloadsScreens

    init {
        load()
    }

    /** Loads the details and the list entry again. */
    fun load() {
        model.viewModelScope.launch {
            _state.value = MangaDetailsLoading
            _state.value = try {
                val details = model.mediaFetcher.client.execute(MangaDetailsQuery(model.mangaId)).details
                if (details == null) MangaDetailsNotFound else MangaDetailsLoaded(details)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                MangaDetailsError(e)
            }
            refreshEntry()
        }
    }

    /** The list end was reached: the similar and collections blocks are loaded once (the others have no source). */
    fun askBottomBlocks() {
        if (secondBottomBlock.value === Idle) loadSimilar()
        if (thirdBottomBlock.value === Idle) loadCollections()
    }

    /** The similar manga, as the site's REST API lists them (api/mangas/:id/similar), as cards. */
    fun loadSimilar() {
        model.viewModelScope.launch {
            secondBottomBlock.value = Loading
            secondBottomBlock.value = try {
                val body = model.listingApi.client.getText("api/mangas/${model.mangaId}/similar") ?: throw ApiException(ErrorKind.PARSE)
                val similar = SIMILAR_JSON.decodeFromString(ListSerializer(MangaRefDto.serializer()), body)
                LoadedState(similar.map { m ->
                    MangaSpec(m.id.toString(), m.russian, m.name, m.kind?.let { MangaKindCompanion.fromValue(it) },
                        m.score?.toDoubleOrNull(), 0, 0, null, ShikimoriUrls.imageUrl(m.image?.original)?.let { Poster(it) })
                })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Failed(ErrorType.NETWORK)
            }
        }
    }

    /** The collections that hold the manga, searched by its name (as the anime page does). */
    fun loadCollections() {
        val details = (_state.value as? MangaDetailsLoaded)?.details ?: return
        model.viewModelScope.launch {
            thirdBottomBlock.value = Loading
            thirdBottomBlock.value = try {
                LoadedState(model.objectHolder.fetchCollectionsWithNext(1, details.manga.name).items)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Failed(ErrorType.NETWORK)
            }
        }
    }

    /** Marks [chapter] as read: the entry's chapter count becomes it. */
    fun markChapter(chapter: Int) = editEntry { it.withProgress(chapter) }

    /** Undoes a mark of [chapter]: the count goes back to the chapter before it. */
    fun undoMarkChapter(chapter: Int) = editEntry { it.withProgress(maxOf(0, chapter - 1)) }

    /** Saves the editor's values as the manga's list entry (a new entry takes its title, kind, counts and poster). */
    fun saveListEntry(values: ListEditValues) {
        val manga = (_state.value as? MangaDetailsLoaded)?.details?.manga ?: return
        model.viewModelScope.launch {
            val now = System.currentTimeMillis()
            val current = store.load(model.mangaId) as MangaEntry?
            val entry = if (current != null) {
                MangaEntry.copy(current, null, values.status, values.chaptersRead, values.volumesRead, values.score, 0, now,
                    SyncState.SAVE, current.version + 1, 2 or 64)
            } else {
                MangaEntry(model.mangaId, null, values.status, values.chaptersRead, values.volumesRead, values.score, 0, now,
                    displayTitle(manga), manga.kind?.rawValue, manga.chapters, manga.volumes, manga.image?.url, SyncState.SAVE, 1)
            }
            store.upsert(listOf(entry))
            model.notifier.scheduler.schedule()
            refreshEntry()
        }
    }

    /** Removes the manga from the list: the entry waits to be deleted on the site (DELETE). */
    fun deleteListEntry() = editEntry {
        MangaEntry.copy(it, null, null, 0, 0, 0, 0, System.currentTimeMillis(), SyncState.DELETE, it.version + 1, 2 or 4 or 8 or 16 or 32 or 64)
    }

    private fun MangaEntry.withProgress(chapters: Int): MangaEntry =
        MangaEntry.copy(this, null, null, chapters, 0, 0, 0, System.currentTimeMillis(), SyncState.SAVE, version + 1, 2 or 4 or 16 or 32 or 64)

    private fun editEntry(transform: (MangaEntry) -> MangaEntry) {
        model.viewModelScope.launch {
            store.update(model.mangaId) { (it as MangaEntry?)?.let(transform) }
            model.notifier.scheduler.schedule()
            refreshEntry()
        }
    }

    private suspend fun refreshEntry() {
        _listEntry.value = (store.load(model.mangaId) as MangaEntry?)?.takeIf { it.sync != SyncState.DELETE }
    }
}

private val SIMILAR_JSON = Json { ignoreUnknownKeys = true }

/** The manga page's GraphQL query: the manga with what its info block, genres, links and topic need. */
class MangaDetailsQuery(id: String) : MapQuery<MangaDetailsQuery.Data>("MangaDetails", DOCUMENT, mapOf("ids" to id)) {
    class Data(val details: MangaDetails?) : Query.Data

    override fun parse(data: Map<*, *>): Data = Data(GraphQlMaps.list(data, "mangas").firstOrNull()?.let(::toDetails))

    private fun toDetails(m: Map<*, *>): MangaDetails {
        val manga = Manga(
            m["id"].toString(), m["name"]?.toString() ?: "", m["russian"]?.toString(),
            (m["poster"] as Map<*, *>?)?.get("mainUrl")?.toString()?.let { Poster(it) },
            m["kind"]?.toString()?.let { MangaKindCompanion.fromValue(it) },
            MangaStatus.fromValue(m["status"]?.toString()),
            (m["volumes"] as Number?)?.toInt() ?: 0,
            (m["chapters"] as Number?)?.toInt() ?: 0,
            (m["score"] as Number?)?.toDouble() ?: m["score"]?.toString()?.toDoubleOrNull(),
        )
        val genres = GraphQlMaps.list(m, "genres").map { g ->
            Genre(g["id"].toString(), g["russian"]?.toString() ?: g["name"]?.toString(), null)
        }
        val creators = GraphQlMaps.list(m, "personRoles").mapNotNull { r -> (r["person"] as Map<*, *>?)?.get("name")?.toString() }
            .map { MangaCreator(it) }
        val links = GraphQlMaps.list(m, "externalLinks").mapNotNull { l ->
            val url = l["url"]?.toString() ?: return@mapNotNull null
            MangaLink(l["kind"]?.toString() ?: "", url)
        }
        val publishers = GraphQlMaps.list(m, "publishers").map { MangaPublisher(it["name"]?.toString() ?: "") }
        val topic = (m["topic"] as Map<*, *>?)?.let { t ->
            t["id"]?.toString()?.let { TopicSummary(it, (t["commentsCount"] as Number?)?.toInt() ?: 0) }
        }
        return MangaDetails(
            manga, genres, creators, links, publishers, date(m["airedOn"]), date(m["releasedOn"]),
            m["description"]?.toString(), topic,
        )
    }

    private fun date(value: Any?): PartialDate? {
        val d = value as Map<*, *>? ?: return null
        val year = (d["year"] as Number?)?.toInt() ?: return null
        return PartialDate(year, (d["month"] as Number?)?.toInt(), (d["day"] as Number?)?.toInt())
    }

    private companion object {
        const val DOCUMENT = "query MangaDetails(\$ids: String!) { mangas(ids: \$ids, limit: 1) { id name russian kind score " +
            "status volumes chapters poster { mainUrl } airedOn { year month day } releasedOn { year month day } " +
            "genres { id name russian kind } publishers { id name } externalLinks { kind url } " +
            "personRoles { person { name } } description topic { id commentsCount } } }"
    }
}
