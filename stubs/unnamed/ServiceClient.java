// Stand-in for a Play services API client of a given service id (name ServiceClient).
package unnamed;

import android.content.Context;
import android.os.Looper;

public class ServiceClient extends com.google.android.gms.common.internal.a {
    public ServiceClient(Context context, Looper looper, int serviceId, ClientSettings settings, ClientCallbacks callbacks,
            ClientCallbacks failedListener) {
        super(context, looper, serviceId, settings, callbacks, failedListener);
    }
}
