package unnamed

/**
 * The search screen's query state that SearchViewModel holds (its `state`): the query text. SuspendTask compares the
 * query (read as a field from Java) before re-applying it; CoroutineStep kind 0 replaces the state with a copy for the
 * new query after the debounce.
 */
data class SearchState(@JvmField val query: String)
