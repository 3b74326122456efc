package unnamed;

import androidx.compose.runtime.UiTree;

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
        UiTree.leaf(composer, "Text", text, null);
        return v47.a;
    }
}
