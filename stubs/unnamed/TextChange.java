// Stand-in for one change of Compose's TextFieldBuffer ChangeTracker (name TextChange): the changed range in the
// original text and in the new text. (The renamer called it Span, like AnnotatedString's range; they are different
// things, so this one has its own name.)
package unnamed;

public final class TextChange {
    public int originalStart;
    public int originalEnd;
    public int start;
    public int end;

    public TextChange(int originalStart, int originalEnd, int start, int end) {
        this.originalStart = originalStart;
        this.originalEnd = originalEnd;
        this.start = start;
        this.end = end;
    }
}
