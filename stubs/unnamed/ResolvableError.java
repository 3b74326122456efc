// Stand-in for Play services' ResolvableApiException under the name ResolvableError: an ApiError whose Status
// carries a resolution.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ResolvableError extends ApiError {
    public ResolvableError(Status status) {
        super(status);
    }
}
