package unnamed;

import app.shikimiru.R;

/**
 * Texts of the TV details page (AnimeDetailContent): the list status label, the title, the kind and airing status
 * labels and the aired-episodes line. The anime's texts hand on to AnimeFormatters (the phone page's).
 */
public final class AnimeTexts {
    private AnimeTexts() {
    }

    /** The label of a list status; manga selects the reading labels. */
    public static int statusLabelRes(AnimeStatus status, boolean manga) {
        if (status == null) {
            status = AnimeStatus.PLANNED;
        }
        switch (status) {
            case WATCHING:
                return manga ? R.string.manga_list_status_watching : R.string.list_status_watching;
            case COMPLETED:
                return manga ? R.string.manga_list_status_completed : R.string.list_status_completed;
            case REWATCHING:
                return manga ? R.string.manga_list_status_rewatching : R.string.list_status_rewatching;
            case ON_HOLD:
                return manga ? R.string.manga_list_status_on_hold : R.string.list_status_on_hold;
            case DROPPED:
                return manga ? R.string.manga_list_status_dropped : R.string.list_status_dropped;
            default:
                return manga ? R.string.manga_list_status_planned : R.string.list_status_planned;
        }
    }

    public static String title(AnimeDetails anime) {
        return AnimeFormatters.displayTitle(anime);
    }

    public static int kindLabelRes(AnimeKind kind) {
        return AnimeFormatters.scoreLabel(kind);
    }

    /** The aired-episodes line ("aired of total" while airing, else the total), or null when no count is known. */
    public static String airedText(AnimeDetails anime, sg2 composer) {
        return AnimeFormatters.episodesLabel(anime, composer);
    }

    /** The airing status label, read with the composition's context; null when the status is not known. */
    public static String airStatusText(AiringStatus status, sg2 composer) {
        if (status == null) {
            return null;
        }
        return s28.t(AnimeFormatters.statusLabel(status), composer);
    }
}
