package unnamed;

/**
 * What a details screen loads the entries of a title by (its id) from: page and page size; the
 * result is a FetchResult (PagedResult). The continuation is the caller's (the result may be
 * COROUTINE_SUSPENDED); Kotlin implementations run their suspend load on it.
 */
public interface HistorySource {
    Object fetch(IdQuery query, int page, int size, Object continuation);
}
