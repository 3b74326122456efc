package unnamed

/** A character's page: names, description (text and parsed blocks), voice actors and appearances. */
data class CharacterDetails(
    val id: String,
    val name: String,
    val altNames: List<String>,
    val description: String?,
    val blocks: List<String>,
    val seyu: List<EntityRef>,
    val animes: List<CharacterAnime>,
    val mangas: List<CharacterManga>,
)
