package unnamed;

import java.util.List;

/** A media page's data: its list items and its entries, whose pictures SuspendTask kind 1 prefetches. */
public final class MediaData {
    public final List<MediaItem> items;
    public final List<MediaEntry> entries;

    public MediaData(List<MediaItem> items, List<MediaEntry> entries) {
        this.items = items;
        this.entries = entries;
    }
}
