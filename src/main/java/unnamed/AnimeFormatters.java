package unnamed;

import app.shikimiru.R;

/**
 * Texts of an anime's details page: its display title, the kind and airing status labels (string resources), the
 * episodes line and the site score.
 */
public final class AnimeFormatters {
    private AnimeFormatters() {
    }

    /** The Russian name when there is one (not blank), else the name. */
    public static String displayTitle(AnimeDetails details) {
        String russian = details.russian;
        return russian != null && !russian.trim().isEmpty() ? russian : details.name;
    }

    /** The label of the anime's kind (TV, Movie, ...). */
    public static int scoreLabel(AnimeKind kind) {
        switch (kind) {
            case TV:
                return R.string.kind_anime_tv;
            case MOVIE:
                return R.string.kind_anime_movie;
            case OVA:
                return R.string.kind_anime_ova;
            case ONA:
                return R.string.kind_anime_ona;
            case SPECIAL:
                return R.string.kind_anime_special;
            case TV_SPECIAL:
                return R.string.kind_anime_tv_special;
            case MUSIC:
                return R.string.kind_anime_music;
            case PV:
                return R.string.kind_anime_pv;
            case CM:
                return R.string.kind_anime_cm;
            default:
                return R.string.kind_anime_unknown__;
        }
    }

    /** The label of the airing status. */
    public static int statusLabel(AiringStatus status) {
        switch (status) {
            case anons:
                return R.string.anime_status_anons;
            case ongoing:
                return R.string.anime_status_ongoing;
            default:
                return R.string.anime_status_released;
        }
    }

    /**
     * The episodes line: "aired of total" while the title airs, else the total; only the aired count when the total
     * is unknown; null when neither is known.
     */
    public static String episodesLabel(AnimeDetails details, sg2 composer) {
        int total = details.episodes;
        int aired = details.episodesAired;
        if (total > 0 && aired > 0 && aired < total && details.status == AiringStatus.ongoing) {
            return s28.u(R.string.anime_episodes_aired, new Object[]{aired, total}, composer);
        }
        if (total > 0) {
            return s28.u(R.string.anime_episodes, new Object[]{total}, composer);
        }
        if (aired > 0) {
            return s28.u(R.string.anime_episodes, new Object[]{aired}, composer);
        }
        return null;
    }

    /** The site score as shown (two decimals), or null when there is none. */
    public static String formatSummary(Double score) {
        if (score == null || score <= 0.0) {
            return null;
        }
        return Formats.formatScore(score);
    }
}
