package unnamed;

/** Inline markup of a paragraph (bold, italic, a spoiler): its text and the markup's tag. */
public final class InlineFragment implements TextFragment {
    public final String text;
    public final String tag;

    public InlineFragment(String text, String tag) {
        this.text = text;
        this.tag = tag;
    }
}
