package unnamed

import kotlinx.serialization.json.JsonObject
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The site's REST service (Settings) with its current-user endpoint (Retrofit on https://shikimori.io/, SwitchingProvider
 * case 19). The provider's one object is cast under both names (DbTask case 28 hands it to Download2 as ConfigProvider).
 */
interface SessionConfig : Settings, ConfigProvider {
    /** The logged-in user (id, nickname, avatar, ...), as JSON. */
    @GET("api/users/whoami")
    suspend fun whoami(): JsonObject

    /**
     * The site's authorize page for the app, asked as the logged-in user (the TV pairing's code): it answers with a
     * redirect to [redirectUri] carrying a new authorization code (Location), which the client does not follow.
     */
    @GET("oauth/authorize")
    suspend fun authorize(@Query("client_id") clientId: String, @Query("redirect_uri") redirectUri: String,
        @Query("response_type") responseType: String): Response<ResponseBody>
}
