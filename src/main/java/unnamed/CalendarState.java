package unnamed;

/** The airing calendar's state (ComposableSection kind 11: CalendarComposables.Calendar). */
public interface CalendarState {
}
