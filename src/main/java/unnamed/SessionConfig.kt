package unnamed

import kotlinx.serialization.json.JsonObject
import retrofit2.http.GET

/** The site's REST service (Settings) with its current-user endpoint (Retrofit on https://shikimori.io/, SwitchingProvider case 19). */
interface SessionConfig : Settings {
    /** The logged-in user (id, nickname, avatar, ...), as JSON. */
    @GET("api/users/whoami")
    suspend fun whoami(): JsonObject
}
