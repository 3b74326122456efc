package unnamed;


/**
 * Merged lazy-item contents over one string, (scope, composer, changed); variant 2 is the text above a comment list
 * (the entry's own comment) as a line of text.
 */
public final class TextItemContent implements xf2 {
    public final String text;
    public final byte variant;

    public TextItemContent(String text, byte variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (variant != 2) {
            throw new IllegalStateException("TextItemContent variant " + variant + " has no body yet");
        }
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return v47.a;
    }
}
