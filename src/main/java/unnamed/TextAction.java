package unnamed;

/** Variant 8: the votes pill's semantics block, which gives the node the full votes text as its description. */
public final class TextAction implements ValueAction {
    public final String text;
    public final byte variant;

    public TextAction(String text, byte variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof mb3) {
            ((mb3) receiver).prop("description", text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
