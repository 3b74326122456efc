// Stand-in for Compose's TextIndent under the shrunk name jm6: the first line's (a) and the other lines' (b) indent
// (packed TextUnits). TextIndent (the same object under its own name) extends it.
package unnamed;

public class jm6 {
    public final long a;
    public final long b;

    public jm6(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
