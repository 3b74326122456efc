package unnamed;

import java.util.Objects;
import java.util.UUID;

/**
 * The watch-history screen's route: whose history (userId, null = the logged-in user), the month to open
 * (fromYear/fromMonth), the first year the month picker offers (startYear) and the latest month (toYear/toMonth); a
 * null field is unknown. instance tells apart two pushes of the same history (ComposeUtils.addIfAbsent ignores it).
 */
public final class HistoryRoute implements se4 {
    public final Long userId;
    public final Integer fromYear;
    public final Integer fromMonth;
    public final Integer startYear;
    public final Integer toYear;
    public final Integer toMonth;
    public final String instance;

    public HistoryRoute(Long userId, Integer fromYear, Integer fromMonth, Integer startYear, Integer toYear,
            Integer toMonth, String instance) {
        this.userId = userId;
        this.fromYear = fromYear;
        this.fromMonth = fromMonth;
        this.startYear = startYear;
        this.toYear = toYear;
        this.toMonth = toMonth;
        this.instance = instance;
    }

    /** Kotlin's default-argument constructor: bit 6 of defaults gives a new random instance. */
    public HistoryRoute(Long userId, Integer fromYear, Integer fromMonth, Integer startYear, Integer toYear,
            Integer toMonth, int defaults) {
        this(userId, fromYear, fromMonth, startYear, toYear, toMonth,
                (defaults & 64) != 0 ? UUID.randomUUID().toString() : null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryRoute)) {
            return false;
        }
        HistoryRoute route = (HistoryRoute) other;
        return Objects.equals(userId, route.userId) && Objects.equals(fromYear, route.fromYear)
                && Objects.equals(fromMonth, route.fromMonth) && Objects.equals(startYear, route.startYear)
                && Objects.equals(toYear, route.toYear) && Objects.equals(toMonth, route.toMonth)
                && Objects.equals(instance, route.instance);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, fromYear, fromMonth, startYear, toYear, toMonth, instance);
    }

    @Override
    public String toString() {
        return "HistoryRoute(userId=" + userId + ", fromYear=" + fromYear + ", fromMonth=" + fromMonth + ", startYear="
                + startYear + ", toYear=" + toYear + ", toMonth=" + toMonth + ", instance=" + instance + ")";
    }
}
