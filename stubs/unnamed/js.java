// Stand-in for Compose's AnnotatedString (shrunk name js): its text (field o) and its span annotations (field n; kept, not
// drawn). toString is the text, so a Text node shows it.
package unnamed;

import java.util.Collections;
import java.util.List;

public class js extends RichText implements CharSequence {
    // AnnotatedString.Companion
    public static final lz3 r = new lz3();

    public final String o;
    public final List<?> n;
    /** The text under AnnotatedString's own name (the same string as o). */
    public final String text;

    public js(String text) {
        this(text, Collections.emptyList());
    }

    public js(String text, List<?> annotations) {
        this.o = text;
        this.n = annotations;
        this.text = text;
    }

    @Override
    public int length() {
        return o.length();
    }

    @Override
    public char charAt(int index) {
        return o.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return o.subSequence(start, end);
    }

    @Override
    public String toString() {
        return o;
    }
}
