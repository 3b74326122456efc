package unnamed;

/** A line break inside a paragraph. */
public final class BreakFragment implements TextFragment {
    public static final BreakFragment INSTANCE = new BreakFragment();

    private BreakFragment() {
    }
}
