package unnamed;

/** A picture's click in a row of pictures (TitleListContent variant 0; kind 0): hands its index to onClick. */
public final class TitleListClickAction implements Action {
    public final ContentSlot onClick;
    public final int index;
    public final byte kind;

    public TitleListClickAction(ContentSlot onClick, int index, byte kind) {
        this.onClick = onClick;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("TitleListClickAction kind " + kind + " has no body");
        }
        onClick.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
