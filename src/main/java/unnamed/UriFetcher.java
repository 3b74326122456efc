/*
 * Suspending-style contract for fetching a URI, resumed through the given continuation.
 */
package unnamed;

import android.net.Uri;

public interface UriFetcher {
    Object fetch(Uri uri, FetchContinuation continuation)
            throws FileCreationException, UriFetchException;
}
