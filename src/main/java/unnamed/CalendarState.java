package unnamed;

/**
 * The airing calendar's state (ComposableSection kind 11: CalendarComposables.Calendar): its days (DayGroup, the
 * schedule from today on), whether only the titles on the user's list are shown, and those titles' ids.
 */
public interface CalendarState {
    kotlinx.coroutines.flow.StateFlow getDays();

    kotlinx.coroutines.flow.StateFlow getOnlyMine();

    kotlinx.coroutines.flow.StateFlow getListIds();

    void setOnlyMine(boolean value);
}
