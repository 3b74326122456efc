package unnamed;

import java.util.List;

/**
 * The item content that LazyListScope.items(list) builds, (scope, index, composer, changed); variant 12 is a related
 * title of a detail screen: its name as a link that hands the title to the screen's handler. Variants 2-5 are the rows
 * of StateMachineFunction's lists (a title found by the history search, or a found history record; a player picker
 * value, a voice, a search result).
 */
public final class ItemContentLambda implements yf2 {
    public final byte variant;
    public final Object first;
    public final List items;
    public final Object second;
    public final Object third;

    public ItemContentLambda(byte variant, Object first, List items) {
        this.variant = variant;
        this.first = first;
        this.items = items;
        this.second = null;
        this.third = null;
    }

    public ItemContentLambda(List items, Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.items = items;
        this.second = second;
        this.third = third;
    }

    // A row or cell with the item's text, marked selected, that hands the item to onClick when clicked.
    private static void selectableRow(Object composer, String text, boolean selected, Object onClick, Object item) {
        Texts.text(text, SelectableKt.selectable(null, selected, true, null, (kotlin.jvm.functions.Function0<Object>) () -> ((if2) onClick).c(item)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        sg2 composer = (sg2) composerArg;
        int index = ((Number) indexArg).intValue();
        switch (variant) {
            case 2: {
                // a found history record (StateMachineFunction case 8): its title and when it happened
                Object item = items.get(index);
                if (item instanceof AnimeEntry) {
                    // a title found by the search: its name, which picks it (again: drops it); picked, its records
                    AnimeEntry title = (AnimeEntry) item;
                    HistoryViewModel viewModel = (HistoryViewModel) first;
                    kotlin.jvm.functions.Function0<Object> pick = () -> {
                        viewModel.selectTag(title);
                        return v47.a;
                    };
                    f37 typography = (f37) composer.j(h37.a);
                    TextViews.text(title.getTitle(), Clickables.clickable(EmptyModifier.INSTANCE, false, null, pick, 15), 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 2, 0, typography.bodyMedium, composer, 0, 0, 131064);
                    SelectedTag chosen = (SelectedTag) ((e96) third).getValue();
                    if (chosen != null && chosen.getTag().equals(title)) {
                        Object state = chosen.getState();
                        if (!(state instanceof LoadSuccess)) {
                            Buttons.LoadingIndicator(0, 1, composer, null);
                        } else if (((LoadSuccess) state).data != null) {
                            for (Object record : (List) ((LoadSuccess) state).data) {
                                EpisodeRecord entry = (EpisodeRecord) record;
                                TextViews.text(entry.description + " · " + entry.createdAt.substring(0, 10), EmptyModifier.INSTANCE, 0L, 0L,
                                        null, null, 0L, null, 0L, 0, false, 2, 0, typography.bodySmall, composer, 0, 0, 131064);
                            }
                        }
                    }
                } else if (item instanceof EpisodeRecord) {
                    EpisodeRecord record = (EpisodeRecord) item;
                    composer.c0();
                    if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
                    Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
                    Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
                    Texts.text(record.targetName != null ? record.targetName : String.valueOf(record.description), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    Texts.text(record.createdAt, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.q(true);
                } else {
                    Texts.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return v47.a;
            }
            case 3: {
                // a value cell of the player's grid picker (case 15): selected when it is the current value (first)
                Object item = items.get(index);
                selectableRow(composer, String.valueOf(item), item.equals(first), third, item);
                return v47.a;
            }
            case 4: {
                // a voice of the player's voice list (case 14): its name (and alternative name), selected when it is
                // the current source (first)
                Request2 source = (Request2) items.get(index);
                String text = source.altName != null && !source.altName.isEmpty()
                        ? source.name + " (" + source.altName + ")" : source.name;
                selectableRow(composer, text, source.equals(first), third, source);
                return v47.a;
            }
            case 5: {
                // a search result (case 19): selected when the selection state holds it
                Object item = items.get(index);
                Object selected = ((SelectionState) second).getValue();
                boolean isSelected = selected instanceof java.util.Collection
                        ? ((java.util.Collection) selected).contains(item) : java.util.Objects.equals(selected, item);
                selectableRow(composer, String.valueOf(item), isSelected, first, item);
                return v47.a;
            }
            default:
                break;
        }
        if (variant == 12) {
            Object item = items.get(index);
            composer.Z(-1017332416);
            Object onClick = composer.L();
            if (composer.f(item) || onClick == l01.a) {
                onClick = new OpenRelatedLambda((ActionHandler) first, item, (byte) 2);
                composer.i0(onClick);
            }
            TextViews.text(String.valueOf(item), Clickables.clickable(EmptyModifier.INSTANCE, false, null, onClick, 15),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, ((f37) composer.j(h37.a)).bodyMedium, composer, 0, 0,
                    131064);
            composer.q(false);
        }
        return v47.a;
    }
}
