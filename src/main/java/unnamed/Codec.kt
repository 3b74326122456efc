package unnamed

/** The LAN pairing server's protocol (LocalProxyServer): one decrypted request line in, the reply to send back out. */
fun interface Codec {
    suspend fun handle(message: String): Connection
}
