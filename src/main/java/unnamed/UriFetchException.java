package unnamed;

import java.io.IOException;

/** Thrown by a UriFetcher when the URI's content cannot be fetched. */
public final class UriFetchException extends IOException {
}
