package unnamed;

import androidx.compose.runtime.Fn;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/** The airing calendar's header for now: today's date; the calendar's days come from its state. */
public final class CalendarComposables {
    private CalendarComposables() {
    }

    public static void Calendar(CalendarState state, ZonedDateTime now, ActionHandler onOpen, UiComposer composer, int changed) {
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        Texts.text(now.format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locales.APP_LOCALE)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.q(true);
    }
}
