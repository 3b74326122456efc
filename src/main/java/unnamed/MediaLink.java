/*
 * Immutable value holding a URI, a name and extras taken from a MediaMetadataBuilder. The static
 * block builds a shared EMPTY instance and three short key strings once. Equality and hashing
 * compare uri and name by value but extras only by whether it is present, so two links with
 * different non-null bundles are equal.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;

/**
 * Holds a {@link Uri}, a name and extras.
 */
public final class MediaLink {

    /** An empty MediaLink. */
    public static final MediaLink EMPTY;

    public static final String KEY_INDEX_0;
    public static final String KEY_INDEX_1;
    public static final String KEY_INDEX_2;

    /** The URI. */
    public final Uri uri;

    /** The name. */
    public final String name;

    /** The extras {@link Bundle}. */
    public final Bundle extras;

    static {
        MediaMetadataBuilder builder = new MediaMetadataBuilder((byte) 11, false);
        EMPTY = new MediaLink(builder);
        String deviceSummary = DeviceInfo.SUMMARY;
        // Base-36 forms of 0, 1 and 2, which are "0", "1" and "2".
        KEY_INDEX_0 = Integer.toString(0, 36);
        KEY_INDEX_1 = Integer.toString(1, 36);
        KEY_INDEX_2 = Integer.toString(2, 36);
    }

    public MediaLink(MediaMetadataBuilder wz) {
        // Each field is cast from the builder's value, so a value of another type throws
        // ClassCastException here.
        uri = (Uri) wz.uri;
        name = (String) wz.name;
        extras = (Bundle) wz.extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaLink)) {
            return false;
        }
        MediaLink other = (MediaLink) obj;
        return Objects.equals(uri, other.uri)
                && Objects.equals(name, other.name)
                && (extras == null) == (other.extras == null);
    }

    @Override
    public final int hashCode() {
        // Matches equals by adding only whether extras is present. With null uri and name and
        // non-null extras, the steps give 0*31, then (0+0)*31, plus 1, so the hash is 1.
        int result = (uri == null ? 0 : uri.hashCode()) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        return result + (extras != null ? 1 : 0);
    }
}
