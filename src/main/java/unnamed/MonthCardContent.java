package unnamed;


import java.time.YearMonth;

/** The content of a month card (0: the navigator's month button, 1: a month card): the month's name and year. */
public final class MonthCardContent implements Invokable, xf2 {
    public final YearMonth month;
    public final byte variant;

    public MonthCardContent(YearMonth month, byte variant) {
        this.month = month;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(DateFormats.formatMonth(month), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
