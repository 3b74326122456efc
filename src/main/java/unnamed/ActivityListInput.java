package unnamed;

/** What a profile's activity section shows: the chart's state, the chosen period (null for none) and the pending filter. */
public final class ActivityListInput {
    public final ActivityState state;
    public final Object period;
    public final ActivityFilter filter;

    public ActivityListInput(ActivityState state, Object period, ActivityFilter filter) {
        this.state = state;
        this.period = period;
        this.filter = filter;
    }
}
