package unnamed

/** A DAO's observed rows (BatchWriteContinuation collects them). */
fun interface EntityDao {
    fun observeAll(): d72
}

/** Takes the rows collected so far. */
fun interface EntitySink {
    fun accept(items: List<Any?>)
}
