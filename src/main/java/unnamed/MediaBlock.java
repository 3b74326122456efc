package unnamed;

import java.util.List;

/** A block of pictures (and other media) of a description: its items (MediaPart). */
public final class MediaBlock implements ContentBlock {
    public final List items;

    public MediaBlock(List items) {
        this.items = items;
    }
}
