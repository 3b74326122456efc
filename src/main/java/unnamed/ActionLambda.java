/*
 * Bundles one byte kind, chosen at construction, with a handler, an anime list entry or a
 * no-argument onClick, and dispatches on that kind when invoked. The no-argument invoke hands the
 * handler the entry, its id or an EntryReference built from the id. The two-argument invoke treats
 * its arguments as a composer and changed flags. It then composes a clickable box, or re-enters
 * ContentSurface or showFooter. Which fields are filled depends on which constructor was used.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements Action, wf2 {
    public final byte $id$;
    public final ActionHandler callback;
    public final AnimeListEntry item;
    /** Id 7 (CommunityScreensKt.showFooter's restart): the footer's onClick and the changed flags. */
    public Action0 onClick;
    public int changed;

    /**
     * Always selects kind 0, which passes the entry to the handler only when the entry is
     * non-null.
     */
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
        // Any kind without its own case falls to default, which passes the entry's id; kind 1
        // wraps the same id in an EntryReference instead.
        switch (b) {
            case 3:
                // HistoryScreenKt.EmptyMonthView's click wrapper: runs onClick.
                if (this.onClick != null) {
                    this.onClick.invoke();
                    return unit;
                }
                // Without an onClick, kind 3 falls back to the handler with the entry's id, as
                // default does.
                handler.invoke(animeListEntry.id);
                return unit;
            case 0:
                // Kind 0 is the only path that checks for a null entry; kind 2 hands the entry on
                // as is and the others read its id.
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
     * General form where the byte picks the branch in both invoke methods; for example, b = 1
     * makes invoke() call the handler with new EntryReference(item.id).
     */
    public ActionLambda(ActionHandler handler, AnimeListEntry animeListEntry, byte b) {
        this.$id$ = b;
        this.callback = handler;
        this.item = animeListEntry;
    }

    /** The same, for a handler typed by its other Function1 name (ScoreComposables' onOpenTitle). */
    public ActionLambda(ContentSlot handler, AnimeListEntry animeListEntry, byte b) {
        this((ActionHandler) handler, animeListEntry, b);
    }

    /** Id 7: the restart of CommunityScreensKt.showFooter(onClick) (it composes showFooter again). */
    public ActionLambda(Action0 onClick, int changed, byte b) {
        this.$id$ = b;
        this.callback = null;
        this.item = null;
        this.onClick = onClick;
        // changed is kept so the composable invoke can pass it back with bit 1 set, as changed |
        // 1.
        this.changed = changed;
    }

    /** Id 3: CollectionComposables.ContentSurface's content (a clickable box running onClick); id 4 its restart. */
    public ActionLambda(Action0 onClick, byte b) {
        this(onClick, 0, b);
    }

    /** The composable forms (composer, changed): ids 3 and 4. */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.$id$) {
            case 3:
                // Kind 3 wraps onClick in a clickable modifier and shows it with BoxViews.show;
                // changedArg is not read.
                BoxViews.show(Clickables.clickable(null, true, null, onClick, 0), (sg2) composer, 0);
                return Unit.INSTANCE;
            case 4:
                // Kind 4 passes the stored flags OR-ed with 1 through
                // ComposeKey.updateChangedFlags, whereas kind 7 passes them through
                // ComposeKey.changedFlags.
                CollectionComposables.ContentSurface((Action) onClick, (UiComposer) composer, ComposeKey.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 7:
                // CommunityScreensKt.showFooter's restart.
                CommunityScreensKt.showFooter(this.onClick, (UiComposer) composer, ComposeKey.changedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda id " + this.$id$ + " has no composable body yet");
        }
    }
}
