// Stand-in for a shrunk OkHttp lookup task under the name DnsLookupTask: the addresses found so far, its policy and
// the host and port it looks up.
package unnamed;

import java.util.List;

public final class DnsLookupTask {
    public final List addresses;
    public final NoOpPolicy policy;
    public final HostPort target;

    public DnsLookupTask(List addresses, NoOpPolicy policy, HostPort target) {
        this.addresses = addresses;
        this.policy = policy;
        this.target = target;
    }
}
