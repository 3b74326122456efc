// Stand-in for OkHttp's hostnames.kt (toCanonicalHost) under the shrunk name HostNormalizer: hands on to the real okhttp3.internal.HostnamesKt.
package unnamed;

public final class HostNormalizer {
    private HostNormalizer() {
    }

    /** The canonical (lower-case, IDN-decoded, bracket-free IPv6) form of the host, or null if it is not a valid host. */
    public static String canonicalHost(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }
}
