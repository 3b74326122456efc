// Stand-in for Play services' ApiException under the name StatusException: a failed call's Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.o + ": " + (status.p != null ? status.p : ""));
        this.status = status;
    }
}
