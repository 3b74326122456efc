package unnamed;

/** A piece of a TextBlock: plain text, a link, inline markup, a line break or an embed. */
public interface TextFragment {
}
