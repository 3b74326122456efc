package unnamed;

/** Dimensions (dp) of EmptyStateRenderer's coloured bar: its vertical padding and height. */
public final class Dimens {
    public static final float verticalPadding = 4.0F;
    public static final float barHeight = 4.0F;

    private Dimens() {
    }
}
