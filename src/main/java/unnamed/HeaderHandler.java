package unnamed;

/** Collapses the header row of a list (TrackItemContent, the row at index with the header): hides the header. */
public final class HeaderHandler implements Action {
    public final int index;
    public final int itemId;
    public final BooleanState headerState;

    public HeaderHandler(int index, int itemId, BooleanState headerState) {
        this.index = index;
        this.itemId = itemId;
        this.headerState = headerState;
    }

    @Override
    public Object invoke() {
        headerState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
