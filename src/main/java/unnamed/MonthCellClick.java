package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * An activity cell's click (ActivityComposables.YearRows): picks the cell's quarter as the filter. Actions gets an
 * ActivityFilter whose period runs over the quarter's days with the count of activity dates on each day.
 */
public final class MonthCellClick implements Action {
    public final YearData year;
    public final int targetYear;
    public final Season season;
    public final ActionHandler actions;

    public MonthCellClick(YearData year, int targetYear, Season season, ActionHandler actions) {
        this.year = year;
        this.targetYear = targetYear;
        this.season = season;
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        LocalDate begin = LocalDate.of(targetYear, season.ordinal() * 3 + 1, 1);
        LocalDate end = begin.plusMonths(3).minusDays(1);
        ArrayList perDay = new ArrayList();
        for (LocalDate day = begin; !day.isAfter(end); day = day.plusDays(1)) {
            int count = 0;
            if (year != null) {
                for (Object date : year.entries) {
                    if (day.equals(date)) {
                        count++;
                    }
                }
            }
            perDay.add(count);
        }
        actions.invoke(new ActivityFilter(new ActivityPeriod(begin, end, perDay)));
        return kotlin.Unit.INSTANCE;
    }
}
