package unnamed

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The site's REST API (Retrofit on https://shikimori.io/) as the list sync uses it: the user's list entries ("user
 * rates"), created, updated and deleted one by one, and a user's whole lists; and the title, roles, related titles and
 * history that AnimeRepository reads. AuthStore, ScheduleApi and SessionConfig are this service under the
 * names the DI graph gives it.
 */
interface Settings {
    @POST("api/v2/user_rates")
    suspend fun createEntry(@Body entry: ListEntryPayload): ListEntryResponse

    @PATCH("api/v2/user_rates/{id}")
    suspend fun updateEntry(@Path("id") id: Long, @Body entry: ListEntryPayload): ListEntryResponse

    @DELETE("api/v2/user_rates/{id}")
    suspend fun deleteEntry(@Path("id") id: Long)

    /** A user's whole anime list, each entry with its title. */
    @GET("api/users/{id}/anime_rates")
    suspend fun animeRates(@Path("id") userId: Long, @Query("limit") limit: Int): List<AnimeRateDto>

    /** Titles matching the text, one page. */
    @GET("api/animes")
    suspend fun searchAnimes(@Query("search") search: String, @Query("limit") limit: Int, @Query("page") page: Int): List<AnimeSearchDto>

    @GET("api/animes/{id}")
    suspend fun anime(@Path("id") id: Long): AnimeDetailDto

    /** An anime's characters and staff with their roles. */
    @GET("api/animes/{id}/roles")
    suspend fun animeRoles(@Path("id") id: Long, @QueryMap query: Map<String, String>): List<RoleDto>

    @GET("api/animes/{id}/related")
    suspend fun animeRelated(@Path("id") id: Long): List<RelatedDto>

    /** A user's history, paged and filtered by the query parameters. */
    @GET("api/users/{id}/history")
    suspend fun userHistory(@Path("id") id: Long, @QueryMap query: Map<String, String>): List<HistoryRecordDto>

    /** A user's whole manga list, each entry with its title. */
    @GET("api/users/{id}/manga_rates")
    suspend fun mangaRates(@Path("id") userId: Long, @Query("limit") limit: Int): List<MangaRateDto>
}
