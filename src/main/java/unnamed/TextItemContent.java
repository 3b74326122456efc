package unnamed;


/**
 * Merged lazy-item contents over one string, (scope, composer, changed); variant 2 is the text above a comment list
 * (the entry's own comment) as a line of text.
 */
public final class TextItemContent implements xf2 {
    public final String text;
    /** The text as a string resource (0 when text is given). */
    public final int textRes;
    public final byte variant;

    public TextItemContent(String text, byte variant) {
        this.text = text;
        this.textRes = 0;
        this.variant = variant;
    }

    public TextItemContent(int textRes, byte variant) {
        this.text = null;
        this.textRes = textRes;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (variant != 2) {
            throw new IllegalStateException("TextItemContent variant " + variant + " has no body yet");
        }
        Texts.text(textRes != 0 ? s28.t(textRes, composer) : text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return v47.a;
    }
}
