// Stand-in for WorkManager's Constraints under the name FlowScope, over the real androidx.work.Constraints: the
// required network type and the network request (getRequestedNetwork, null when none is set).
package unnamed;

import android.net.NetworkRequest;

public final class FlowScope {
    public final androidx.work.Constraints real;
    public final NetworkType requiredNetwork;

    public FlowScope(androidx.work.Constraints real) {
        this.real = real;
        this.requiredNetwork = NetworkType.of(real.getRequiredNetworkType());
    }

    public NetworkRequest getRequestedNetwork() {
        return real.getRequiredNetworkRequest();
    }
}
