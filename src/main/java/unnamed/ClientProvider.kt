package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * The login session as the repositories see it (SwitchingProvider case 18): whether tokens are stored (isLoggedIn, from
 * the auth preferences store), and the logged-in user's id, asked of the server once per stored token pair.
 * currentEpoch() is the same user id (the list sync sends it as the owner of new list entries).
 */
class ClientProvider(
    val authApi: AuthApi,
    val tokenStore: Any?,
    val store: TokenCipherFactory,
    val session: SessionConfig,
) {
    private val tokenKey = stringPreferencesKey("oauth_tokens")

    @JvmField
    val isLoggedIn: Flow<Boolean> = store.real().data.map { it[tokenKey] != null }

    private val idLock = Mutex()
    private var idFor: String? = null
    private var userId: Long = 0

    suspend fun fetchId(): Long {
        val tokens = store.real().data.first()[tokenKey] ?: throw IllegalStateException("not logged in")
        return idLock.withLock {
            if (idFor != tokens) {
                userId = session.whoami().getValue("id").jsonPrimitive.long
                idFor = tokens
            }
            userId
        }
    }

    suspend fun currentEpoch(): Long = fetchId()
}
