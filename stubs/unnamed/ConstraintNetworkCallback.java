// Stand-in for WorkManager's network constraint callback under the shrunk name ConstraintNetworkCallback: reports
// whether a network that meets the constraint is available.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class ConstraintNetworkCallback extends ConnectivityManager.NetworkCallback {
    private final ActionHandler onConstraintState;

    public ConstraintNetworkCallback(ActionHandler onConstraintState) {
        this.onConstraintState = onConstraintState;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        onConstraintState.invoke(Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        onConstraintState.invoke(Boolean.FALSE);
    }
}
