// Stand-in for Compose's TextFieldState edit session under the shrunk name TextEditorState: startEdit opens a buffer
// on the current text and selection, commitEdit keeps what the buffer holds, finishEdit closes the session.
package unnamed;

public final class TextEditorState {
    public String text = "";
    public long selection;
    private boolean editing;

    public EditBuffer startEdit() {
        if (editing) {
            throw new IllegalStateException("TextFieldState does not support concurrent or nested editing.");
        }
        editing = true;
        return new EditBuffer(text, selection);
    }

    public void commitEdit(EditBuffer buffer) {
        text = buffer.text.toString();
        selection = buffer.selection;
    }

    public void finishEdit() {
        editing = false;
    }
}
