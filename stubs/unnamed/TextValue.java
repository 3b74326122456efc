// Stand-in for Compose's TextFieldValue under the shrunk name TextValue (text and packed selection).
package unnamed;

public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
