package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * The tier list page's view model (DbTask case 27; ScreenContentLambda case 2): built for one tier list over the
 * listing service (kind 1) and the client provider. It loads the list's page (PageParser kind 3) and its titles
 * (api/v3/tierlists/items) as TierlistData; the page binds loadMoreFillers (the fillers tab's footer) and loadOwnBoard
 * (the own-board tab's load and retry) by name (BoundAction). [pager] is the page's tab: 0 top, 1 own board, 2 fillers.
 */
class SyncWorker(
    @JvmField val tierlistId: String,
    @JvmField val listingApi: ListingApi,
    @JvmField val clientProvider: ClientProvider,
) : fd7() {
    /** The tier list (a LoadedState of TierlistData), LoadingState while it loads, or a FailedState. */
    @JvmField
    val state = MutableStateFlow<LoadState>(LoadingState.INSTANCE)

    /** The viewer's own board: null before its first load, LoadingState, a LoadedState of tier id to title ids, or a FailedState. */
    @JvmField
    val board = MutableStateFlow<LoadState?>(null)

    /** The fillers read so far (their pages joined); no pages read yet at first. */
    @JvmField
    val fillers = MutableStateFlow(FillersPage(0, emptyList<Any>(), true))

    @JvmField
    val pager = Counter(0)

    private var fillersPage = 0
    private var fillersJob: Job? = null

    init {
        load()
    }

    fun load() {
        state.value = LoadingState.INSTANCE
        hd7.a(this).launch {
            state.value = try {
                val details = listingApi.fetchById("tierlists", tierlistId.toLong())
                LoadedState(TierlistData(details, items(details)))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                FailedState(Failed(ErrorType.NETWORK))
            }
        }
    }

    /** The board's titles by id (Long) as the rows and the pool draw them. */
    private suspend fun items(details: TierlistDetails): Map<Long, TierlistItemInfo> {
        if (details.itemIds.isEmpty()) return emptyMap()
        val response = RequestRunner.execute {
            (listingApi.client as ForumApi).getTierlistItems(details.kindText, details.itemIds.joinToString(","))
        }
        val items = LinkedHashMap<Long, TierlistItemInfo>()
        for (element in response.json as? JsonArray ?: JsonArray(emptyList())) {
            val item = element as? JsonObject ?: continue
            val id = (item["id"] as? JsonPrimitive)?.longOrNull ?: continue
            items[id] = TierlistItemInfo(id, item.text("name") ?: id.toString(), item.text("image_url"), item.text("url"))
        }
        return items
    }

    /** Reads the next page of the tier list's fillers (one request at a time) and adds it to those read. */
    fun loadMoreFillers() {
        if (fillersJob?.isActive == true || !fillers.value.hasNext) {
            return
        }
        val page = fillersPage + 1
        fillersJob = hd7.a(this).launch {
            try {
                val read = listingApi.fetchFillers(page, "tierlists/$tierlistId") as FillersPage
                fillersPage = page
                fillers.value = FillersPage(read.count, fillers.value.items + read.items, read.hasNext)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The page stays where it was, so the footer's next tap retries it.
            }
        }
    }

    /** Loads the viewer's own board: the tier list's page as the viewer sees it holds their saved board (tier to title ids). */
    fun loadOwnBoard() {
        board.value = LoadingState.INSTANCE
        hd7.a(this).launch {
            board.value = try {
                val saved = listingApi.fetchById("tierlists", tierlistId.toLong()).savedBoard
                val rows = LinkedHashMap<String, List<Long>>()
                for ((tier, ids) in saved) {
                    rows[tier.toString()] = (ids as? List<*>).orEmpty().mapNotNull { id ->
                        (id as? Number)?.toLong() ?: (id as? JsonPrimitive)?.longOrNull
                    }
                }
                LoadedState(rows)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                FailedState(Failed(ErrorType.NETWORK))
            }
        }
    }
}

private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
