// Stand-in for Compose's AnnotatedString (shrunk name js): its text (field o) and its span annotations (field n; kept, not
// drawn). toString is the text, so a Text node shows it.
package unnamed;

import java.util.Collections;
import java.util.List;

public class js extends EpisodeModel implements CharSequence {
    // AnnotatedString.Companion
    public static final lz3 r = new lz3();

    public final String o;
    public final List<?> n;

    public js(String text) {
        this(text, Collections.emptyList());
    }

    public js(String text, List<?> annotations) {
        super(text); // the text under AnnotatedString's own name (EpisodeModel.text, the same string as o)
        this.o = text;
        this.n = annotations;
    }

    @Override
    public List<?> annotations() {
        return n;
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
