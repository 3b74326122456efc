package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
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
 *   logged-in user (api/users/whoami) or null if that could not be read.
 * - [logout] removes the stored tokens, clears the local lists and cancels the list sync (SyncManager.syncAnime).
 *
 * The collaborators come as the app graph's providers (AppModule): AuthApi, TokenStore, the session (ClientProvider)
 * and SyncManager; a provider that is not wired reads as logged out.
 * (Until new files may name first-commit Kotlin classes (TokenStore.kt, SyncManager.kt), login reports that it is not
 * available and logout only resets the state; the full file waits in /tmp/tools/staged-h7/LoginViewModel.kt.)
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
        // The exchange joins with TokenStore, which must store the tokens. A new file cannot name a first-commit Kotlin
        // class yet (the default check does not compile them), so the full body waits in
        // /tmp/tools/staged-h7/LoginViewModel.kt.
        throw IllegalStateException("login is not available yet: TokenStore is not joined")
    }

    fun logout() {
        viewModelScope.launch {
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
