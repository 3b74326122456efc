// Stand-in for Room's InvalidationTracker observer under the name TableObserver(database, variant, tableIds,
// callback): observe() tells the callback the observed table ids each time the database signals a change (after
// the first value), until it is cancelled.
package unnamed

class TableObserver(
    private val database: StoreHandle,
    private val variant: Int,
    private val tableIds: IntArray,
    private val callback: ChangeCallback,
) {
    suspend fun observe(): Nothing {
        var first = true
        database.changes.collect {
            if (first) first = false else callback(tableIds)
        }
        throw IllegalStateException("a database change flow never completes")
    }
}
