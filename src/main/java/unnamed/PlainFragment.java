package unnamed;

/** Plain text of a paragraph. */
public final class PlainFragment implements TextFragment {
    public final String text;

    public PlainFragment(String text) {
        this.text = text;
    }
}
