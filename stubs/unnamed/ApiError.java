// Stand-in for Play services' ApiException under the name ApiError: a failed call's Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ApiError extends Exception {
    public final Status status;

    public ApiError(Status status) {
        super(status.o + ": " + (status.p != null ? status.p : ""));
        this.status = status;
    }
}
