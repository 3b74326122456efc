// Stand-in for Compose's TextFieldPreparedSelection (shrunk name lk6): the text (g, an AnnotatedString), the packed
// selection (f), and the cursor targets that key handlers move to: e the previous word start, d the next word end,
// c the line start, b the line end (null when there is none).
package unnamed;

import java.text.BreakIterator;

public class lk6 {
    public final js g;
    public final long f;

    public lk6(js text, long selection) {
        this.g = text;
        this.f = selection;
    }

    int cursor() {
        return (int) (f & 0xffffffffL);
    }

    public Integer e() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.o);
        int cursor = cursor();
        if (cursor <= 0) {
            return null;
        }
        int previous = words.preceding(cursor);
        return previous == BreakIterator.DONE ? null : previous;
    }

    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.o);
        int cursor = cursor();
        if (cursor >= g.o.length()) {
            return null;
        }
        int next = words.following(cursor);
        return next == BreakIterator.DONE ? null : next;
    }

    public Integer c() {
        int cursor = cursor();
        int start = g.o.lastIndexOf('\n', Math.max(cursor - 1, 0));
        int lineStart = cursor == 0 ? 0 : start + 1;
        return lineStart == cursor ? null : lineStart;
    }

    public Integer b() {
        int cursor = cursor();
        int end = g.o.indexOf('\n', cursor);
        int lineEnd = end < 0 ? g.o.length() : end;
        return lineEnd == cursor ? null : lineEnd;
    }
}
