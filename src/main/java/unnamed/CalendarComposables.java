package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/** The airing calendar's header for now: today's date; the calendar's days come from its state. */
public final class CalendarComposables {
    private CalendarComposables() {
    }

    public static void Calendar(CalendarState state, ZonedDateTime now, ActionHandler onOpen, UiComposer composer, int changed) {
        UiTree.start(composer, "Column", null);
        UiWidgets.text(composer, now.format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locales.APP_LOCALE)), null);
        UiTree.end(composer);
    }
}
