/*
 * An Action bound to one card and one sink that sends a single event when run: kind 0 sends an
 * OpenScreenEvent with 8, the card id and the card's mapped model, and every other kind sends an
 * ItemSelectedEvent with the card id. Both paths return the Unit value.
 */
package unnamed;

public final class ItemEventDispatcher implements Action {
    public final MangaCard item;
    public final EventSink sink;
    public final byte kind;

    public ItemEventDispatcher(EventSink eventSink, MangaCard card, byte b) {
        this.kind = b;
        this.sink = eventSink;
        this.item = card;
    }

    @Override
    public final Object run() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        MangaCard card = this.item;
        EventSink sink = this.sink;
        switch (this.kind) {
            case 0:
                sink.send(new OpenScreenEvent(8, card.id, CardMapper.toModel(card)));
                return unit;
            default:
                sink.send(new ItemSelectedEvent(card.id));
                return unit;
        }
    }
}
