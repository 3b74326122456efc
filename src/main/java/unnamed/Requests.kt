package unnamed

/** RequestRunner.execute under the name the collection loads call it by. */
object Requests {
    suspend fun <T> perform(block: suspend () -> T): T = RequestRunner.execute(block)
}
