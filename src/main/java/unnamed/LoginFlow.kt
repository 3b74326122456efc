package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.IOException
import java.net.Inet4Address
import java.net.NetworkInterface

/**
 * The TV side of the LAN pairing login. start() opens a LocalProxyServer on the TV's private IPv4 address with a fresh
 * 32-byte key and publishes the session (host, port, key) in [session] for the pairing link and QR code; the phone then
 * sends one encrypted line holding an OAuth authorization code. handle() passes the code to the login handler
 * (LoginViewModel::completeLoginWithCode), answers with the logged-in account or the error, and stops pairing after a
 * successful login.
 */
class LoginFlow(private val scope: CoroutineScope) {
    @JvmField
    val session = MutableStateFlow<ClipboardKeeper?>(null)

    /** The reply of the pairing that logged the TV in (null before one has). */
    @JvmField
    val paired = MutableStateFlow<Connection?>(null)

    @Volatile
    private var job: Job? = null

    @Volatile
    private var server: LocalProxyServer? = null

    fun start(onCode: Invokable) {
        if (job?.isActive == true) return
        job = scope.launch(Dispatchers.IO) {
            val address = privateAddress() ?: LocalNetwork.fallbackAddress() ?: return@launch
            val key = ByteArray(32).also { RandomSource.random.nextBytes(it) }
            @Suppress("UNCHECKED_CAST")
            val open = ContinuationImpl.block(LoginContinuation(key, LocalNetwork.listenAddress(address), this@LoginFlow, onCode, null, 2))
                as suspend CoroutineScope.() -> LocalProxyServer
            val opened = withContext(Dispatchers.IO, open)
            server = opened
            val listening = opened.serverSocket
            session.value = ClipboardKeeper(address.hostAddress!!, listening.localPort, key)
            try {
                while (isActive) {
                    val socket = try {
                        listening.accept()
                    } catch (e: IOException) {
                        break // closed by stop()
                    }
                    socket.use { opened.handleConnection(it) }
                }
            } finally {
                session.value = null
                listening.close()
            }
        }
    }

    fun stop() {
        job?.cancel()
        server?.serverSocket?.close()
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
                .also { paired.value = it }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Connection(false, error = e.message ?: e.toString())
        }
    }

    /** The first site-local (10/8, 172.16/12, 192.168/16) IPv4 address of an interface that is up. */
    private fun privateAddress(): Inet4Address? =
        NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
            .filter { it.isUp && !it.isLoopback }
            .flatMap { it.inetAddresses.toList() }
            .filterIsInstance<Inet4Address>()
            .firstOrNull { it.isSiteLocalAddress }
}
