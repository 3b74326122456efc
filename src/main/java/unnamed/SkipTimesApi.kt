package unnamed

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The skip-times API on https://api.aniskip.com/ (SkipApi, SwitchingProvider case 4, is this interface). */
interface SkipTimesApi {
    @GET("v2/skip-times/{malId}/{episode}")
    suspend fun skipTimes(
        @Path("malId") malId: String,
        @Path("episode") episode: Int,
        @Query("types[]") types: List<String>,
        @Query("episodeLength") episodeLength: Int,
    ): SkipTimesBody
}

/** The skip times of an episode wrapped as a response; HTTP errors surface as retrofit2.HttpException. */
suspend fun SkipTimesApi.getSkipTimes(malId: String, episode: Int, types: List<String>, episodeLength: Int): ApiResponse =
    ApiResponse(skipTimes(malId, episode, types, episodeLength))
