package unnamed;

/**
 * A list screen's row (the lazy list's item content: item scope, row, composer, changed): variant 0 an anime row,
 * 1 a manga row. A click opens the title (onOpen gets its route), a long click opens the editor sheet (the row's id
 * goes into the held key), and +1 runs the undoable increment.
 */
public final class RowContent implements yf2 {
    public final ActionHandler onOpen;
    public final MutableStateValue openKey;
    public final ActionHandler onIncrement;
    public final byte variant;

    public RowContent(ActionHandler onOpen, MutableStateValue openKey, ActionHandler onIncrement, byte variant) {
        this.onOpen = onOpen;
        this.openKey = openKey;
        this.onIncrement = onIncrement;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object row, Object composer, Object changed) {
        String id = variant == 0 ? ((AnimeListEntry) row).animeId : ((MangaListEntry) row).id;
        Action open = new Click(() -> onOpen.invoke(new Route(variant == 0 ? Route.Kind.ANIME : Route.Kind.MANGA, id)));
        Action edit = new Click(() -> ((sc4) openKey).setValue(id));
        Action increment = new Click(() -> onIncrement.invoke(row));
        if (variant == 0) {
            ListContentKt.AnimeListItem((AnimeListEntry) row, open, edit, increment, (UiComposer) composer, 0);
        } else {
            ListContentKt.MangaListItem((MangaListEntry) row, open, edit, increment, (UiComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    // A row's click handler.
    private static final class Click implements Action {
        private final Runnable body;

        Click(Runnable body) {
            this.body = body;
        }

        @Override
        public Object invoke() {
            body.run();
            return kotlin.Unit.INSTANCE;
        }
    }
}
