package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.IOException
import java.net.URLEncoder

/**
 * The account's login state, shared by the main activity and every screen that asks whether the user is logged in.
 *
 * - [state] (and [k], the same flow) holds a pending TV pairing link (MainActivity sets it for tv-login deep links in
 *   debuggable builds); the bottom navigation follows it.
 * - [loggedIn] is null until the session has been checked, then whether tokens are stored; [isLoggedIn] is its plain
 *   true/false view.
 * - [completeLoginWithCode] exchanges an OAuth authorization code (the login redirect shikimiru://...?code=...,
 *   or a code sent by a phone to the TV) for tokens through AuthApi, stores them with TokenStore and returns the
 *   logged-in user (api/users/whoami) or null if that could not be read; the user's lists are then pulled
 *   (SyncManager.syncIfNeeded), wherever the login happened (the OAuth link or a TV's pairing).
 * - [logout] removes the stored tokens, clears the local lists and cancels the list sync (SyncManager.syncAnime).
 *
 * The collaborators come as the app graph's providers (AppModule): AuthApi, TokenStore, the session (ClientProvider)
 * and SyncManager; a provider that is not wired reads as logged out.
 */
class LoginViewModel(
    private val authApi: Provider?,
    private val tokenStore: Provider?,
    private val session: Provider?,
    private val syncManager: Provider?,
) : ViewModel() {
    @JvmField
    val state: h96 = MutableState.Flow(null)

    @JvmField
    val k: StateFlow<Any?> = state

    private val loggedInState = MutableStateFlow<Boolean?>(null)
    private val isLoggedInState = MutableStateFlow(false)

    @JvmField
    val loggedIn: StateFlow<Boolean?> = loggedInState

    @JvmField
    val isLoggedIn: StateFlow<Boolean> = isLoggedInState

    private var watching = false

    /** Called each time the main screen starts: follows whether tokens are stored (once; later calls keep following). */
    fun onStarted() {
        if (watching) return
        watching = true
        val client = session?.get() as ClientProvider?
        if (client == null) {
            setLoggedIn(false)
            return
        }
        viewModelScope.launch {
            client.isLoggedIn.collect { setLoggedIn(it) }
        }
    }

    suspend fun completeLoginWithCode(code: String): Any? {
        val api = authApi?.get() as AuthApi? ?: throw IllegalStateException("login is not available: AuthApi is not wired")
        val store = tokenStore?.get() as TokenStore? ?: throw IllegalStateException("login is not available: TokenStore is not wired")
        val tokens = withContext(Dispatchers.IO) {
            val response = api.exchangeCode("authorization_code", CLIENT_ID, CLIENT_SECRET, code, REDIRECT_URI).execute()
            if (!response.isSuccessful) throw HttpException(response)
            response.body() ?: throw IOException("empty token response")
        }
        // TokenStore's unconditional write of the pair.
        store.saveTokens(tokens)
        setLoggedIn(true)
        (syncManager?.get() as SyncManager?)?.let { sync ->
            viewModelScope.launch {
                try {
                    sync.syncIfNeeded()
                } catch (e: ApiException) {
                    // the lists' own pull and refresh show a failure
                }
            }
        }
        val client = session?.get() as ClientProvider? ?: return null
        return try {
            client.session.whoami()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The phone's side of the TV pairing, once its user confirms a tv-login link: asks the site for a new authorization
     * code as the logged-in user and sends it to the TV (SuspendTask kind 25), which logs in with it; the TV's reply,
     * or a failed one with the error's message.
     */
    suspend fun pairTv(link: LoginLink): Connection = withContext(Dispatchers.IO) {
        try {
            val client = session?.get() as ClientProvider? ?: throw IllegalStateException("login is not available: the session is not wired")
            val redirect = client.session.authorize(CLIENT_ID, REDIRECT_URI, "code").raw().header("Location").orEmpty()
            val code = android.net.Uri.parse(redirect).getQueryParameter("code") ?: throw IOException("the site gave no code")
            SuspendTask(link, code, null, 25).v(Unit) as Connection
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Connection(false, error = e.message ?: e.toString())
        }
    }

    fun logout() {
        viewModelScope.launch {
            val store = tokenStore?.get() as TokenStore?
            if (store != null) {
                @Suppress("UNCHECKED_CAST")
                val key = TokenStore.tokenKey.real as Preferences.Key<String>
                store.keysetHandleManager.real().edit { it.remove(key) }
            }
            (syncManager?.get() as SyncManager?)?.syncAnime()
            setLoggedIn(false)
        }
    }

    private fun setLoggedIn(value: Boolean) {
        loggedInState.value = value
        isLoggedInState.value = value
    }
}

/** The app's OAuth client registration and the redirect back into the app (the manifest's shikimiru scheme). */
const val CLIENT_ID = "shikimiru-android"
const val CLIENT_SECRET = "shikimiru-android-secret"
const val REDIRECT_URI = "shikimiru://oauth"

/** The site's OAuth authorize page for this app (UiHelpers.LoginContent opens it); it redirects to [REDIRECT_URI] with ?code=. */
fun authorizeUrl(): String =
    "https://shikimori.io/oauth/authorize?client_id=$CLIENT_ID&redirect_uri=" + URLEncoder.encode(REDIRECT_URI, "UTF-8") +
        "&response_type=code&scope=user_rates+comments+topics"
