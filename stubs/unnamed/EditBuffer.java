// Stand-in for Compose's TextFieldBuffer under the shrunk name EditBuffer: the text being edited and its selection
// (a packed TextRange).
package unnamed;

public final class EditBuffer {
    public final StringBuilder text;
    public long selection;

    public EditBuffer(CharSequence text, long selection) {
        this.text = new StringBuilder(text);
        this.selection = selection;
    }

    /** Replaces start..end with the given text. */
    public void replace(int start, String replacement, int end) {
        text.replace(start, end, replacement);
    }

    public void setSelection(long selection) {
        this.selection = selection;
    }
}
