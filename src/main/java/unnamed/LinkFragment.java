package unnamed;

/** A link of a paragraph: its text and target URL. */
public final class LinkFragment implements TextFragment {
    public final String text;
    public final String url;

    public LinkFragment(String text, String url) {
        this.text = text;
        this.url = url;
    }
}
