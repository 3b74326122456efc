package unnamed;

/**
 * A merged callback (shrunk name nv5): variant 24 is the TV details page's resume callback (AnimeDetailContent), which
 * reloads the page unless a load is running. Compose foundation's text context-menu node visitors (variant 15 and the
 * two-function form), under the same name, hand on to TextMenuVisitors.
 */
public final class nv5 implements if2 {
    private static final byte COMBINED = -1;

    public final Object first;
    public final Object second;
    public final byte variant;

    public nv5(Object first, byte variant) {
        this.first = first;
        this.second = null;
        this.variant = variant;
    }

    public nv5(nv5 visitor, if2 addFilter) {
        this.first = visitor;
        this.second = addFilter;
        this.variant = COMBINED;
    }

    @Override
    public Object invoke(Object node) {
        switch (variant) {
            case 15:
                return TextMenuVisitors.addEntries(first, node);
            case COMBINED:
                return TextMenuVisitors.visit(first, second, node);
            case 24: {
                Download2 viewModel = (Download2) first;
                if (viewModel.state.getValue() != LoadingState.INSTANCE) {
                    viewModel.load();
                }
                return v47.a;
            }
            default:
                throw new IllegalStateException("nv5 variant " + variant + " has no body");
        }
    }
}
