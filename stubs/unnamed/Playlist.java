// Stand-in for media3's PlayerInfo timeline part under the shrunk name Playlist: the items in play order with the
// current index, repeat and shuffle modes (and, for the metadata form, the session info). Equal by value, so a session
// can tell whether a rebuilt playlist changed.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Playlist {
    public final List items;
    public final int currentIndex;
    public final int repeatMode;
    public final boolean shuffleMode;
    public final Object info;

    public Playlist(List items, int currentIndex, int repeatMode, boolean shuffleMode, Object info) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
        this.currentIndex = currentIndex;
        this.repeatMode = repeatMode;
        this.shuffleMode = shuffleMode;
        this.info = info;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Playlist)) {
            return false;
        }
        Playlist other = (Playlist) o;
        return items.equals(other.items) && currentIndex == other.currentIndex && repeatMode == other.repeatMode
                && shuffleMode == other.shuffleMode && Objects.equals(info, other.info);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, currentIndex, repeatMode, shuffleMode, info);
    }
}
