package unnamed;

/** The week calendar route (serial name "io.github.sampledev.shikimiru.nav.WeekCalendar") (a data object: one instance, printed as "WeekCalendar"). */
public final class WeekCalendarRoute implements se4 {
    public static final WeekCalendarRoute INSTANCE = new WeekCalendarRoute();

    private WeekCalendarRoute() {
    }

    @Override
    public String toString() {
        return "WeekCalendar";
    }
}
