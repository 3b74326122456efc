/*
 * Draws one schedule row as a clickable row node with two texts. The first is the time, wrapped in
 * the "aired" text for past episodes. The second is "title #episode". Clicking hands the stored
 * EpisodeItem to onWatch.
 */
package unnamed;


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
        // An episode is past only when now is known and its index comes before nowIndex. With
        // nowIndex 3, indices 0 to 2 are past; a null now makes none past.
        boolean past = now != null && index < nowIndex;
        // The click lambda below captures these locals.
        ActionHandler handler = onWatch;
        EpisodeItem episode = item;
        ((sg2) composer).c0();
        if (((sg2) composer).S) ((sg2) composer).k(LayoutNodes.constructor); else ((sg2) composer).l0();
        Updaters.set(NodeSetters.measurePolicy, ((sg2) composer), Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0));
        Updaters.set(NodeSetters.modifier, ((sg2) composer), Modifiers.materialize(composer, Clickables.clickable(null, true, null, (Runnable) () -> handler.invoke(episode), 0)));
        // Seconds and nanoseconds are cleared so LocalTime.toString prints only hours and minutes;
        // 18:25:40 becomes 18:25.
        java.time.LocalTime time = episode.time.toLocalTime().withSecond(0).withNano(0);
        Texts.text(past ? s28.u(app.shikimiru.R.string.calendar_aired, new Object[]{time}, composer) : time.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Texts.text(episode.getTitle() + " #" + episode.getEpisode(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ((sg2) composer).q(true);
        return v47.a;
    }
}
