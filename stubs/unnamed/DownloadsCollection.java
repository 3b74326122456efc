// Stand-in for the outlined API call MediaStore.Downloads.EXTERNAL_CONTENT_URI (API 29) under the name DownloadsCollection.
package unnamed;

import android.net.Uri;
import android.provider.MediaStore;

public final class DownloadsCollection {
    private DownloadsCollection() {
    }

    public static Uri contentUri() {
        return MediaStore.Downloads.EXTERNAL_CONTENT_URI;
    }
}
