package unnamed

/** One page of collections (CollectionSummary items) and whether another page follows. */
data class CollectionPage(val items: List<Any?>, val hasNext: Boolean)

/** The collections search's paging under the name the loads read: non-null while another page follows. */
val PagedResult.next: Any?
    get() = if (hasMore) true else null
