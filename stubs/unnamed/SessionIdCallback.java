// Stand-in for a merged media3 session callback (variant 9) under the name SessionIdCallback: media3's default session
// callback, for the session whose id is the package name. Controllers send an item's URI as its request metadata (a
// controller's items lose their local configuration); onAddMediaItems makes that URI the item's URI for the player.
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.session.MediaSession;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class SessionIdCallback implements androidx.media3.session.MediaSession.Callback {
    public final String id;
    public final byte variant;

    public SessionIdCallback(String id, byte variant) {
        this.id = id;
        this.variant = variant;
    }

    @Override
    public ListenableFuture<List<MediaItem>> onAddMediaItems(MediaSession session, MediaSession.ControllerInfo controller,
            List<MediaItem> mediaItems) {
        List<MediaItem> items = new ArrayList<>();
        for (MediaItem item : mediaItems) {
            items.add(item.localConfiguration != null || item.requestMetadata.mediaUri == null ? item
                    : item.buildUpon().setUri(item.requestMetadata.mediaUri).build());
        }
        return Futures.immediateFuture(items);
    }
}
