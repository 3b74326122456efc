// Stand-in for the options a connection is opened with: host and port.
package unnamed;

public final class ConnectionOptions {
    public final String host;
    public final int port;

    public ConnectionOptions(String host, int port) {
        this.host = host;
        this.port = port;
    }
}
