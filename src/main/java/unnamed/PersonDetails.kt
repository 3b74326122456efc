package unnamed

/** A person's page. groupedRoles holds (role, count) pairs. */
data class PersonDetails(
    val id: String,
    val name: String,
    val altNames: List<String>,
    val description: String?,
    val jobTitle: String?,
    val birthDate: PartialDate?,
    val deathDate: PartialDate?,
    val website: String?,
    val groupedRoles: List<Pair<String, Int>>,
    val roles: List<PersonCharacterRole>,
    val animeWorks: List<PersonAnimeWork>,
    val mangaWorks: List<MangaWork>,
)
