package unnamed

/** What owns a DAO's database (CoroutineStep kind 12 reads the database from its DAO's owner). */
interface DatabaseHolder {
    val database: CoroutineScope2
}
