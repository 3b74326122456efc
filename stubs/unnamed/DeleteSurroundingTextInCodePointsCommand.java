// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand under the shrunk name of the same name.
package unnamed;

/**
 * Unlike Compose's class, this stub has no applyTo, equals or hashCode, so two commands with equal
 * lengths compare unequal.
 */
public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
