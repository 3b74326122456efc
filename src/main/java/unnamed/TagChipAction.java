package unnamed;

/** A month tile's click (17): hands the tile to the month list's pick callback. */
public final class TagChipAction implements Action {
    public final ContentSlot onPick;
    public final MonthTileState tile;
    public final byte variant;

    public TagChipAction(ContentSlot onPick, MonthTileState tile, byte variant) {
        this.onPick = onPick;
        this.tile = tile;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onPick.invoke(tile);
        return kotlin.Unit.INSTANCE;
    }
}
