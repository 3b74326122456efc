package unnamed;


/** Merged composable contents over a text: variant 13 is a dialog's title (the text as a Text). */
public final class am0 implements wf2 {
    private final String text;
    private final byte variant;

    public am0(String text, byte variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (variant == 13) {
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("am0 variant " + variant + " has no body");
    }
}
