package unnamed;

/** A parsed TV-login link: the peer's host and port, and the 32-byte AES key. */
public final class LoginLink {
    public final String host;
    public final int port;
    public final byte[] key;

    public LoginLink(String host, int port, byte[] key) {
        this.host = host;
        this.port = port;
        this.key = key;
    }
}
