/*
 * Keeps the episode list's page ranges, selected page and select handler so n can compose
 * AnimeDetailContent.EpisodeList again in the composer it is given.
 */
package unnamed;

import java.util.ArrayList;

/** Restart lambda of AnimeDetailContent.EpisodeList: composes it again with the same arguments. */
public final class ay6 implements wf2 {
    private final ArrayList ranges;
    private final int selectedPage;
    private final if2 onSelect;
    private final int changed;

    public ay6(ArrayList ranges, int selectedPage, if2 onSelect, int changed) {
        this.ranges = ranges;
        this.selectedPage = selectedPage;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Here changed | 1 goes to EpisodeList directly, without a ComposeKey conversion.
        AnimeDetailContent.EpisodeList(ranges, selectedPage, onSelect, (sg2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
