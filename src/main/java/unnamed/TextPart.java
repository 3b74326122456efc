package unnamed;

/** A plain text piece of comment markup with its style. */
public final class TextPart extends Part {
    public final Style style;

    public TextPart(String text, Style style) {
        super(text);
        this.style = style;
    }
}
