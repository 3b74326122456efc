package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The TV side of the LAN pairing login. start() opens a LocalProxyServer on the TV's private IPv4 address with a fresh
 * 32-byte key and publishes the session (host, port, key) in [session] for the pairing link and QR code; the phone then
 * sends one encrypted line holding an OAuth authorization code. handle() passes the code to the login handler
 * (LoginViewModel::completeLoginWithCode), answers with the logged-in account or the error, and stops pairing after a
 * successful login.
 * (start waits in /tmp/tools/staged-h7/LoginFlow.kt until new files may name first-commit Kotlin classes.)
 */
class LoginFlow(private val scope: CoroutineScope) {
    @JvmField
    val session = MutableStateFlow<ClipboardKeeper?>(null)

    fun start(onCode: Invokable) {
        // Pairing runs a LocalProxyServer (a first-commit Kotlin class, which a new file cannot name yet): the full
        // start/stop wait in /tmp/tools/staged-h7/LoginFlow.kt.
        throw IllegalStateException("TV pairing is not available yet")
    }

    fun stop() {
    }

    /** One request line: the authorization code for the login handler; the reply names the account or the error. */
    suspend fun handle(message: String, onCode: Any?): Connection {
        val code = message.trim()
        if (code.isEmpty()) return Connection(false, error = "empty code")
        return try {
            @Suppress("UNCHECKED_CAST")
            val user = (onCode as suspend (String) -> Any?).invoke(code) as? JsonObject
            stop()
            Connection(true, user?.get("nickname")?.jsonPrimitive?.content, user?.get("avatar")?.jsonPrimitive?.content)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Connection(false, error = e.message ?: e.toString())
        }
    }
}
