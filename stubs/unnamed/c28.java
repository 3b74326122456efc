// Stand-in for Compose's text boundary helpers (shrunk name c28): i gives the grapheme segmenter, f the next grapheme
// boundary after an offset (-1 at the end).
package unnamed;

import java.text.BreakIterator;

public final class c28 {
    private c28() {
    }

    private static final cv1 SEGMENTER = new cv1();

    public static cv1 i() {
        return SEGMENTER;
    }

    public static int f(String text, int offset) {
        if (offset >= text.length()) {
            return -1;
        }
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(Math.max(offset, 0));
        return next == BreakIterator.DONE ? -1 : next;
    }
}
