// Stand-in for Compose's VerbatimTtsAnnotation (shrunk name ib7): the text to speak verbatim (a).
package unnamed;

public final class ib7 {
    public final String a;

    public ib7(String verbatim) {
        this.a = verbatim;
    }
}
