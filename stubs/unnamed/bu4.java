// Stand-in for Compose's TextFieldCharSequence (shrunk name bu4): a text field's text (a CharSequence over a String).
package unnamed;

public final class bu4 implements CharSequence {
    private final String text;

    public bu4(CharSequence text) {
        this.text = text.toString();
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
        return text;
    }
}
