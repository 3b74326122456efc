package unnamed;

import androidx.compose.runtime.UiTree;

import java.time.ZonedDateTime;
import java.util.List;

/**
 * One airing episode on the schedule (ContentListBuilder kind 1), lazy item content (scope, composer, changed): its
 * time, title and episode number; a click hands the episode to onWatch. Episodes before the "now" index are past.
 */
public final class EpisodeContent implements xf2 {
    public final EpisodeItem item;
    public final int index;
    public final int nowIndex;
    public final ZonedDateTime now;
    public final List episodes;
    public final ActionHandler onWatch;

    public EpisodeContent(EpisodeItem item, int index, int nowIndex, ZonedDateTime now, List episodes, ActionHandler onWatch) {
        this.item = item;
        this.index = index;
        this.nowIndex = nowIndex;
        this.now = now;
        this.episodes = episodes;
        this.onWatch = onWatch;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        boolean past = now != null && index < nowIndex;
        ActionHandler handler = onWatch;
        EpisodeItem episode = item;
        UiTree.start(composer, "Row", ModifierElements.clickable(null, true, (Runnable) () -> handler.invoke(episode)));
        UiTree.leaf(composer, "Text", episode.time.toLocalTime().withSecond(0).withNano(0) + (past ? " (aired)" : ""), null);
        UiTree.leaf(composer, "Text", episode.getTitle() + " #" + episode.getEpisode(), null);
        UiTree.end(composer);
        return v47.a;
    }
}
