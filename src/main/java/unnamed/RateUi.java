package unnamed;


/**
 * The TV details page's list-rate helpers (AnimeDetailContent): StatusIcon draws the status dot in the status colour;
 * resolve gives the rate as the page shows it (a rate without a status is PLANNED).
 */
public final class RateUi {
    private RateUi() {
    }

    public static void StatusIcon(long color, f84 modifier, sg2 composer, int changed) {
        Icons.icon(null, s28.t(app.shikimiru.R.string.icon_status, composer), modifier, color, composer, 0, 0);
    }

    public static UserRate resolve(UserRate rate) {
        if (rate.status != null) {
            return rate;
        }
        return new UserRate(rate.getScore(), rate.getId(), rate.getLabel(), AnimeStatus.PLANNED, rate.episodes);
    }
}
