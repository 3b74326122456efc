// Stand-in for the local network between a TV and a phone (the TV pairing login), under the server stand-in's loopback
// rule (the system property shikimiru.server, read in stubs/unnamed/HttpClient.java): while it is set, the pairing's
// sockets stay on this machine. The TV's pairing server listens on loopback, the phone's connection to the private
// address that the link names goes to loopback at the link's port, and a machine without a private IPv4 address names
// the address an emulated device has on its own network (10.0.2.15) in its link, which is never dialled.
// Without the setting nothing changes.
package unnamed;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;

public final class LocalNetwork {
    private LocalNetwork() {
    }

    static boolean loopbackOnly() {
        String server = System.getProperty(HttpClient.SERVER_PROPERTY);
        return server != null && !server.isEmpty();
    }

    /** The address the TV's pairing server listens on for its LAN address. */
    public static Inet4Address listenAddress(Inet4Address lan) throws UnknownHostException {
        return loopbackOnly() ? (Inet4Address) InetAddress.getByName("127.0.0.1") : lan;
    }

    /** The TV's LAN address when no interface has a private one (null: pairing cannot start). */
    public static Inet4Address fallbackAddress() throws UnknownHostException {
        return loopbackOnly() ? (Inet4Address) InetAddress.getByName("10.0.2.15") : null;
    }

    /** Where the phone connects for the link's host and port. */
    public static InetSocketAddress peer(String host, int port) {
        return loopbackOnly() ? new InetSocketAddress(InetAddress.getLoopbackAddress(), port) : new InetSocketAddress(host, port);
    }
}
