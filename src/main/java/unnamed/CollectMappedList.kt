/*
 * Loads the episodes for key from primary when kind is true and from fallback otherwise,
 * converting each item with the matching EntityMapper function into one list.
 */
package unnamed

class CollectMappedList(
    private val kind: Boolean,
    private val primary: MediaFetcher,
    private val key: String,
    private val fallback: SourceRepository,
) {
    suspend fun run(): ArrayList<Any> {
        val result = ArrayList<Any>()

        if (kind) {
            for (item in primary.loadEpisodes(key)) {
                result.add(EntityMapper.fromPrimary(item))
            }
        } else {
            for (item in fallback.loadEpisodes(key)) {
                result.add(EntityMapper.fromFallback(item))
            }
        }

        return result
    }
}
