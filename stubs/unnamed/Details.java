// Stand-in for Compose foundation's TransformedTextFieldState under the name Details: current() is the visible text
// and its selection.
package unnamed;

public class Details {
    public static final class Value {
        public final CharSequence text;
        public final long selection;

        public Value(CharSequence text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    private Value value = new Value("", TextRange.Zero);

    public Value current() {
        return value;
    }

    public void set(Value value) {
        this.value = value;
    }
}
