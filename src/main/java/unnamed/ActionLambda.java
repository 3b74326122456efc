package unnamed;

import kotlin.Unit;

/**
 * A single Action covers several click behaviours; $id$ selects which one.
 */
public final class ActionLambda implements Action {
    public final byte $id$;
    public final ActionHandler callback;
    public final AnimeListEntry item;

    public ActionLambda(AnimeListEntry type, ActionHandler callback) {
        this.$id$ = 0;
        this.item = type;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte b = this.$id$;
        Unit unit = Unit.INSTANCE;
        AnimeListEntry animeListEntry = this.item;
        ActionHandler handler = this.callback;
        switch (b) {
            case 0:
                // Only id 0 tolerates a null item and then skips the call; id 2 passes null
                // through, while id 1 and the default read item.id and throw on null.
                if (animeListEntry != null) {
                    handler.invoke(animeListEntry);
                }
                return unit;
            case 1:
                handler.invoke(new EntryReference(animeListEntry.id));
                return unit;
            case 2:
                handler.invoke(animeListEntry);
                return unit;
            default:
                handler.invoke(animeListEntry.id);
                return unit;
        }
    }

    /**
     * Argument order differs from the two-argument constructor.
     */
    public ActionLambda(ActionHandler handler, AnimeListEntry animeListEntry, byte b) {
        this.$id$ = b;
        this.callback = handler;
        this.item = animeListEntry;
    }
}
