/*
 * Static accessors that return a media page's items and entries lists straight from MediaData's
 * fields.
 */
package unnamed;

import java.util.List;

/** Reads a media page's data. */
public final class MediaUtils {
    private MediaUtils() {
    }

    public static List getItems(MediaData data) {
        return data.items;
    }

    public static List getEntries(MediaData data) {
        return data.entries;
    }
}
