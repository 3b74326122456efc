// Stand-in for Compose's DeleteSurroundingTextCommand under the shrunk name DeleteSurroundingTextCommand.
package unnamed;

/**
 * Unlike Compose's class, this stub has no applyTo, equals or hashCode, so two commands with equal
 * lengths compare unequal.
 */
public class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
