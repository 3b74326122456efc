package unnamed

/** Handles an item id (RemoteCallContinuation kind 0). */
fun interface ItemHandler {
    suspend fun handle(id: Long): Any?
}

interface ItemController {
    val handler: ItemHandler
}

/** An item to select by its id. */
data class TargetId(@JvmField val value: Long)

/** How a selection changes the current one (only the standard way is used). */
enum class SelectionModes { standard }

/** Selects an item (RemoteCallContinuation kinds 3 and 4). */
fun interface TargetSelector {
    suspend fun select(target: TargetId, mode: SelectionModes): Any?
}

interface SelectorHost {
    val selector: TargetSelector
}

/** The comment page RemoteCallContinuation kind 2 reads (a topic's first comments). */
typealias ItemKey = TopicKey

/** A club's first page of members (RemoteCallContinuation kind 1). */
suspend fun ItemRepository.loadList(id: Long): MemberPage = fetchList(id, 1)
