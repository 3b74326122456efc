// Stand-in for Compose's CommitTextCommand under the shrunk name CommitTextCommand.
package unnamed;

/**
 * Identity equality here; Compose's compares text and cursor position.
 */
public final class CommitTextCommand implements EditCommand {
    public final js annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(js annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
