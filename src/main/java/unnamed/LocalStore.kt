package unnamed

/** The local store that AnimeRepository reads the titles' stored ratings from (the database's AnimeDao). */
interface LocalStore {
    val database: CoroutineScope2

    /** Every stored rating, read on the given connection. */
    fun readAll(connection: SqlDatabase): List<UserRate>
}
