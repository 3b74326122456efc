package unnamed;

/** A drawBehind body of the history screen (11: an empty month tile, 12: the legend's marker): a dashed border. */
public final class KeyPressHandler implements ContentSlot {
    public final long color;
    public final byte variant;

    public KeyPressHandler(long color, byte variant) {
        this.color = color;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        HistoryScreenKt.DrawDashedBorder((DrawingScope) scope, color);
        return kotlin.Unit.INSTANCE;
    }
}
