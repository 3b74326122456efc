package unnamed;

/** The style of a plain markup piece (TextPart); DEFAULT is unstyled text. */
public final class Style {
    public static final Style DEFAULT = new Style();

    private Style() {
    }
}
