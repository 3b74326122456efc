// Stand-in for Compose's autofill ContentType (shrunk name z41): the autofill hints of a field; a is its companion.
package unnamed;

public final class z41 {
    public static final Companion a = new Companion();

    public final String[] hints;

    public z41(String... hints) {
        this.hints = hints;
    }

    public static final class Companion {
    }
}
