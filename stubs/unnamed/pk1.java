// Stand-in for Compose's DeleteSurroundingTextCommand as the key handlers make it (shrunk name pk1): the same command
// as DeleteSurroundingTextCommand (characters before and after the cursor).
package unnamed;

public final class pk1 extends DeleteSurroundingTextCommand {
    public pk1(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }
}
