package unnamed

import kotlinx.serialization.json.JsonArray
import retrofit2.http.GET
import retrofit2.http.Query

/** The video host's API (Retrofit on https://plapi.cdnvideohub.com/, SwitchingProvider case 4), read through HttpFetcher. */
interface VideoHubApi {
    /** The host's playlist of an anime (by its site id): one JSON object per episode video. */
    @GET("api/v1/playlist")
    suspend fun playlist(@Query("id") animeId: String): JsonArray

    /** The stream of one video of the playlist: {"url": ..., "duration": seconds (optional)}. */
    @GET("api/v1/video")
    suspend fun video(@Query("id") id: String): kotlinx.serialization.json.JsonObject
}
