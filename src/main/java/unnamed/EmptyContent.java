package unnamed;

import androidx.media3.common.Player;

/**
 * Merged composable content lambdas over one captured value; variant picks the body. Variant 16 (PlayerPanel's
 * centre overlay, AnimatedVisibility content (scope, composer, changed)): the play/pause and seek controls of the
 * player. Variant 11 is the manga details page's header (AppComposables.MangaInfo), 12 its empty similar list
 * (MediaDetailsLoader). Variant 5 is a group's header
 * (GroupsRenderer), 2 the schedule's empty row and 3 its "now" marker after the day's last episode (ContentListBuilder).
 */
public final class EmptyContent implements xf2 {
    public final Object value;
    public final byte variant;

    public EmptyContent(Object value, byte variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (variant == 16) {
            PlayerScreenKt.PlaybackControls((Player) value, (sg2) composer, 0);
            return v47.a;
        }
        if (variant == 11) {
            // The manga details page's header: its info block (cover, titles, kind, status, counts, score, dates).
            AppComposables.Companion.MangaInfo((MangaDetails) value);
            return v47.a;
        }
        if (variant == 5) {
            // A group's header: its entry count.
            Texts.text(s28.u(app.shikimiru.R.string.group_entries, new Object[]{((Group) value).entries.size()}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return v47.a;
        }
        if (variant == 2) {
            // The schedule with no episode left: value is the watched filter (null = none).
            Texts.text(s28.t(value != null ? app.shikimiru.R.string.calendar_empty_mine : app.shikimiru.R.string.calendar_empty, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return v47.a;
        }
        if (variant == 3) {
            // The "now" marker after the day's last episode: value is the current time.
            java.time.ZonedDateTime now = (java.time.ZonedDateTime) value;
            Texts.text(s28.u(app.shikimiru.R.string.calendar_now, new Object[]{now.toLocalTime().withSecond(0).withNano(0)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return v47.a;
        }
        if (variant == 12) {
            // The manga details page's similar titles, when there are none.
            Texts.text(s28.t(app.shikimiru.R.string.anime_similar_empty, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return v47.a;
        }
        throw new IllegalStateException("EmptyContent variant " + variant + " has no body yet");
    }
}
