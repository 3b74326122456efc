// Stand-in for OkHttp's Dns under the shrunk name Dns: a real okhttp3.Dns (lookup), plus the merged lookupTask(target).
package unnamed;

public interface Dns extends okhttp3.Dns {
    DnsLookupTask lookupTask(HostPort target);
}
