/*
 * A server socket on the given IPv4 address serves single-line exchanges. Each connection sends
 * one encrypted line, which is decrypted with `key` and passed to the codec. The resulting
 * Connection is returned to the caller and sent back as one encrypted JSON line.
 */
package unnamed

import kotlinx.serialization.json.Json
import java.io.IOException
import java.net.Inet4Address
import java.net.ServerSocket
import java.net.Socket

class LocalProxyServer(
    val key: ByteArray,
    address: Inet4Address,
    val protocol: Codec,
) {
    /**
     * Port 0 lets the system choose a free port, with a backlog of 4.
     */
    val serverSocket = ServerSocket(0, 4, address)

    suspend fun handleConnection(socket: Socket): Connection? {
        // A read timeout or other IOException returns null without sending a reply. End of stream
        // or a null decrypt result gets a "bad message" reply instead.
        socket.soTimeout = 10000
        val encrypted =
            try {
                socket.getInputStream().bufferedReader().readLine()
            } catch (e: IOException) {
                return null
            }
        val decrypted = encrypted?.let { LoginLinkCodec.decrypt(it, key) }
        val response =
            when (val message = decrypted) {
                null -> Connection(false, error = "bad message")
                else -> protocol.handle(message)
            }

        val writer = socket.getOutputStream().bufferedWriter()
        writer.write(
            LoginLinkCodec.encrypt(
                Json.encodeToString(Connection.serializer(), response),
                key,
            ),
        )
        writer.newLine()
        writer.flush()
        return response
    }
}
