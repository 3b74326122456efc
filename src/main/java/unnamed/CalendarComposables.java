/*
 * Draws the airing calendar as a lazy column. It reads the days, the only-mine flag and the ids of
 * the user's titles from the state's flows on each composition. A keyed filters row lets the user
 * switch the only-mine flag through the state. The list builder gets the id set only while that
 * flag is on.
 */
package unnamed;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

import app.shikimiru.R;

/**
 * The airing calendar (ComposableSection kind 11): the day list of ContentListBuilder kind 1 over the state's days, its
 * filters row first ("only my titles": the titles on the user's list); an episode hands its item to onOpen.
 */
public final class CalendarComposables {
    private CalendarComposables() {
    }

    public static void Calendar(CalendarState state, ZonedDateTime now, ActionHandler onOpen, UiComposer composer, int changed) {
        List days = (List) CoroutineLauncher.observe(state.getDays(), composer).getValue();
        // Boolean.TRUE.equals treats a null value as false, so the filter counts as off until the
        // flow holds true.
        boolean onlyMine = Boolean.TRUE.equals(CoroutineLauncher.observe(state.getOnlyMine(), composer).getValue());
        Set mine = (Set) CoroutineLauncher.observe(state.getListIds(), composer).getValue();
        String label = s28.t(R.string.calendar_only_mine, composer);
        KeyedContent filters = new KeyedContent(-1166114099, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The surface click flips the value read in this composition; the flow's new value
            // then brings a recomposition with it.
            Runnable toggle = () -> state.setOnlyMine(!onlyMine);
            Surfaces.clickableSurface(toggle, null, true, null, 0L, 0L, 0F, 0F, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                        return v47.a;
                    }, c, 0, 0, 1020);
            // The switch writes the checked value it is given instead of flipping the current one.
            SwitchKt.Switch(onlyMine, (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
                state.setOnlyMine((Boolean) checked);
                return v47.a;
            }, null, true, null, c, 0);
            return v47.a;
        });
        // With the flag off the builder receives null in place of the id set; with it on, the ids
        // read above. Today's date and the full time are both handed on.
        LazyLists.column(null, null, null, null, null, null, true, null,
                new ContentListBuilder(days, onlyMine ? mine : null, now.toLocalDate(), now, onOpen, filters), composer, 0, 0);
    }
}
