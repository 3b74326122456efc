// Stand-in for media3's merged builder class; kind 11 is MediaItem.RequestMetadata.Builder (media URI, search query, extras).
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class MediaMetadataBuilder {
    public final byte kind;
    public Uri uri;
    public String name;
    public Bundle extras;

    public MediaMetadataBuilder(byte kind, boolean unused) {
        this.kind = kind;
    }
}
