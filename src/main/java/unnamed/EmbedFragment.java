package unnamed;

/** An embedded object inside a paragraph (a video or a widget): its URL. */
public final class EmbedFragment implements TextFragment {
    public final String url;

    public EmbedFragment(String url) {
        this.url = url;
    }
}
