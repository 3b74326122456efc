/*
 * invoke casts target to a type fixed by kind and wraps offset as an ItemKey or TargetId where
 * needed. Kinds 1 and 2 return loaded data, or null on AppException. Every other kind returns
 * Unit.
 */
package unnamed

// Suspend block whose work is chosen by kind; target and offset are the captured values.
class RemoteCallContinuation(
    val target: Any,
    val offset: Long,
    val kind: Byte
) : suspend (j91) -> Any? {
    override suspend fun invoke(scope: j91): Any? {
        when (kind.toInt()) {
            0 -> (target as ItemController).handler.handle(offset);
            // Only AppException is turned into null; any other exception still propagates.
            1 -> return try {
                (target as ItemRepository).loadList(offset);
            } catch (e: AppException) {
                null;
            }
            2 -> return try {
                val page: PagedResult = (target as ShikimoriRepository).fetchPage(ItemKey(offset), 1, 3);
                ls0.a0(page.items, 3);
            } catch (e: AppException) {
                null;
            }
            3 -> (target as TargetSelector).select(TargetId(offset), SelectionModes.standard);
            else -> (target as SelectorHost).selector.select(TargetId(offset), SelectionModes.standard);
        }
        return Unit;
    }
}
