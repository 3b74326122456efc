package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * A profile's list statistics as ProfileComposablesKt.ProfileStats draws them: the number of titles per list status
 * (anime: AnimeStatus -> Integer) and the extra items shown below the status bar (songs), each drawn by the stats'
 * item handler.
 */
public class TitleGroups {
    public final LinkedHashMap anime;
    public final List songs;

    public TitleGroups(LinkedHashMap anime, List songs) {
        this.anime = anime;
        this.songs = songs;
    }
}
