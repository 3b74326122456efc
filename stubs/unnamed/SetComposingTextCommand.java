// Stand-in for Compose's SetComposingTextCommand under the shrunk name SetComposingTextCommand.
package unnamed;

/**
 * Holds the composing text and the new cursor position.
 */
public final class SetComposingTextCommand implements EditCommand {
    public final js annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(js annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
