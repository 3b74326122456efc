// Stand-in for Compose foundation's selected text (an AnnotatedString) under the name Profile: its text.
package unnamed;

public class Profile {
    public final String text;

    public Profile(String text) {
        this.text = text;
    }
}
