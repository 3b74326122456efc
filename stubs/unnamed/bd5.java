// Stand-in for jsoup's QuietAppendable (shrunk name bd5): an Appendable whose writes throw no checked exception.
package unnamed;

public final class bd5 {
    public final Appendable out;

    private bd5(Appendable out) {
        this.out = out;
    }

    /** wrap(appendable). */
    public static bd5 h(Appendable out) {
        return new bd5(out);
    }

    public bd5 append(CharSequence text) {
        try {
            out.append(text);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return this;
    }
}
