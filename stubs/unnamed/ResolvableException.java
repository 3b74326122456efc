// Stand-in for Play services' ResolvableApiException under the name ResolvableException: a failure whose Status carries
// a resolution (status.q, a PendingIntent the user can be sent to).
package unnamed;

import com.google.android.gms.common.api.Status;

public class ResolvableException extends StatusException {
    public ResolvableException(Status status) {
        super(status);
    }
}
