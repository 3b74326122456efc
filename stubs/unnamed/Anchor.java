// Stand-in for Compose's TextFieldCharSequence (name Anchor): a text field's text with its selection (a packed
// TextRange); q is the selection under its shrunk name.
package unnamed;

public final class Anchor implements CharSequence {
    public final CharSequence text;
    public final long selection;
    public final long q;

    public Anchor(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
        this.q = selection;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
