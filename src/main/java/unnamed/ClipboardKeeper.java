package unnamed;

/**
 * The TV side's open pairing session (LoginFlow publishes it while its LocalProxyServer listens): the LAN address and
 * port of the server and the 32-byte AES key. SuspendingTask kind 1 turns it into the pairing link
 * shikimiru://tv-login?host=..&port=..&key=.. that the phone reads.
 */
public final class ClipboardKeeper {
    public final String host;
    public final int port;
    public final byte[] key;

    public ClipboardKeeper(String host, int port, byte[] key) {
        this.host = host;
        this.port = port;
        this.key = key;
    }
}
