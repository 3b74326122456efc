package unnamed;

/**
 * What a details screen searches related titles with: the query text, an optional filter and the
 * page; the result has items. The continuation is the caller's (the result may be
 * COROUTINE_SUSPENDED).
 */
public interface SearchSource {
    Object search(Object query, Object filter, int page, Object continuation);
}
