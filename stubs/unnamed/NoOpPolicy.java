// Stand-in for a shrunk OkHttp no-op policy object under the name NoOpPolicy: the one instance a DnsLookupTask starts
// with.
package unnamed;

public final class NoOpPolicy {
    public static final NoOpPolicy INSTANCE = new NoOpPolicy();

    private NoOpPolicy() {
    }
}
