// Stand-in for the platform text segmenter (a java.text.BreakIterator over characters; shrunk name cv1): b gives the
// grapheme boundary before an offset.
package unnamed;

import java.text.BreakIterator;

public final class cv1 {
    /** The start of the grapheme cluster that contains the given offset (-1 when there is none). */
    public int b(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        if (offset < 0 || offset >= text.length()) {
            return -1;
        }
        return iterator.isBoundary(offset) ? offset : iterator.preceding(offset);
    }
}
