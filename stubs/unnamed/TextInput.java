// Stand-in for a text-input event under the shrunk name TextInput (the committed text).
package unnamed;

public final class TextInput {
    public final String text;

    public TextInput(String text) {
        this.text = text;
    }
}
