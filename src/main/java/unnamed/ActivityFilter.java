package unnamed;

/** The activity chart's chosen filter (ActivityComposables.ActivityContent's pendingFilter): the period it shows. */
public final class ActivityFilter {
    public final ActivityPeriod period;

    public ActivityFilter(ActivityPeriod period) {
        this.period = period;
    }
}
