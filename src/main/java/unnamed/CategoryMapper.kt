package unnamed

/** The categories (genres) of a title as the details page lists them: the non-blank names, each once. */
object CategoryMapper {
    fun map(names: List<String>): List<Any?> = names.map { it.trim() }.filter { it.isNotEmpty() }.distinct()
}
