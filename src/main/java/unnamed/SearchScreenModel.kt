package unnamed

/**
 * A search screen's model as CoroutineStep kinds 2 (loads [items] once) and 3 (writes a debounced query into [query],
 * then reloads [pager]) use it. No class implements it.
 */
interface SearchScreenModel {
    val items: h96
    val query: h96
    val pager: PageLoader

    /** Loads the items, called with the caller's continuation. */
    fun loadItems(continuation: Any?): Any?
}
