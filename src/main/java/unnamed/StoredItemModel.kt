package unnamed

/**
 * A model that loads one stored row into [item] (CoroutineStep kind 12: ItemQuery(key) on the DAO's database).
 * No class implements it.
 */
interface StoredItemModel {
    val item: h96
    val dao: Dao
    val key: Any?

    interface Dao {
        val owner: Any?
    }
}
