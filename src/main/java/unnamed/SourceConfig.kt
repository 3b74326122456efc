package unnamed

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The REST calls of the character, person and franchise pages (on https://shikimori.io/).
 * MediaApi, the Retrofit service that the DI graph hands to SourceRepository, is this interface.
 */
interface SourceConfig {
    @GET("api/characters/{id}")
    suspend fun fetchVideo(@Path("id") id: String): CharacterDto

    @GET("api/animes/{id}/franchise")
    suspend fun fetchDetails(@Path("id") id: String): FranchiseDto

    /** An anime's characters and staff with their roles (the details page's characters block). */
    @GET("api/animes/{id}/roles")
    suspend fun fetchRoles(@Path("id") id: String): List<RoleDto>

    @GET("api/people/{id}")
    suspend fun fetchMovie(@Path("id") id: String): PersonDto

    @GET("api/animes/{id}/similar")
    suspend fun fetchEpisodes(@Path("id") id: String): List<AnimeRefDto>
}
