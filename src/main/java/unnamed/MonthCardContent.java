package unnamed;

import androidx.compose.runtime.UiTree;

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
        UiTree.leaf(composer, "Text", DateFormats.formatMonth(month), null);
        return kotlin.Unit.INSTANCE;
    }
}
