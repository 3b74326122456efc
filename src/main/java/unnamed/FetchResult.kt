package unnamed

/** A fetched page of items: the same type as PagedResult. */
typealias FetchResult = PagedResult
