// Stand-in for a call object under the shrunk name ApiCall (Retrofit's Call as its callbacks receive it; also the base
// that ApiMethodTask extends).
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * As ApiMethodTask's base it is Play services' queued API call (zai): its type (0 read, 1 write, 2 best-effort write),
 * and the steps the API manager runs: the features it needs, running it on the connected client, reporting a failure
 * Status or an exception, and registering its completion with the manager's listener holder.
 */
public abstract class ApiCall {
    public final int type;

    public ApiCall() {
        this(0);
    }

    public ApiCall(int type) {
        this.type = type;
    }

    /** A remote failure as a Status (code 19, REMOTE_EXCEPTION). */
    public static Status toStatus(RemoteException exception) {
        return new Status(19, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage(), null);
    }

    public abstract boolean isAutoResolveEnabled(ClientRequest request);

    public abstract Item[] getRequiredFeatures(ClientRequest request);

    public abstract void onFailure(Status status);

    public abstract void onException(Exception exception);

    public abstract void doExecute(ClientRequest request);

    public abstract void registerListener(ExecutorProvider provider, boolean flag);
}
