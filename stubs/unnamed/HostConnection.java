// Stand-in for the connection that a node opens from the composition's connection options (Keys3.OPTIONS: host and
// port) with the context and logger of its composition (MangaDbFunction variant 23 builds it under the name
// Connection, which the app gives its TV pairing reply). It holds what it is opened with.
package unnamed;

import android.content.Context;

public final class HostConnection {
    public final Context context;
    public final Logger logger;
    public final String host;
    public final int port;

    public HostConnection(Context context, Logger logger, String host, int port) {
        this.context = context;
        this.logger = logger;
        this.host = host;
        this.port = port;
    }
}
