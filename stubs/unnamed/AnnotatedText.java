// Stand-in for Compose's AnnotatedString under the name AnnotatedText (a selectable's text, the clipboard's text):
// its plain text. EpisodeModel (and so js) extends it.
package unnamed;

public abstract class AnnotatedText extends RichText {
    public final String text;

    protected AnnotatedText(String text) {
        this.text = text;
    }
}
