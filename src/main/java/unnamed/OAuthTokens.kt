package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The OAuth token pair as the token endpoint returns it and as TokenStore keeps it (JSON, then encrypted). */
@Serializable
data class OAuthTokens(
    @SerialName("access_token") val accessToken: String,
    @SerialName("refresh_token") val refreshToken: String,
    @SerialName("expires_in") val expiresIn: Long = 0,
    @SerialName("created_at") val createdAt: Long = 0,
)
