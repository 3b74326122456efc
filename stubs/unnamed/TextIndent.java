// Stand-in for Compose's TextIndent (shrunk name jm6, which it extends): the first line's and the other lines' indent (packed TextUnits).
package unnamed;

public final class TextIndent extends jm6 {
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        super(firstLine, restLine);
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextIndent && TextUnits.equal(((TextIndent) o).firstLine, firstLine) && TextUnits.equal(((TextIndent) o).restLine, restLine);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }

    @Override
    public String toString() {
        return "TextIndent(firstLine=" + TextUnits.format(firstLine) + ", restLine=" + TextUnits.format(restLine) + ")";
    }
}
