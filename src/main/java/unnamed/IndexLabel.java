/*
 * Draws a rating cell's label as the decimal text of index, through Texts.text with every style
 * argument left at its default; only variant 5 has a body.
 */
package unnamed;


/** A RatingBar cell's label (variant 5, a RowScope content): its score. */
public final class IndexLabel implements ContentFunction {
    public final int index;
    public final byte variant;

    public IndexLabel(int index, byte variant) {
        this.index = index;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (variant != 5) {
            throw new IllegalStateException("IndexLabel variant " + variant + " has no body");
        }
        // String.valueOf gives the plain number, so index 7 shows "7".
        Texts.text(String.valueOf(index), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
