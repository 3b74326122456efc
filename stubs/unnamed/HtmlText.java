// Stand-in for Compose's AnnotatedString.Companion.fromHtml(html, linkStyles, linkInteractionListener) under the name
// HtmlText (handed on to fn.d).
package unnamed;

public final class HtmlText {
    private HtmlText() {
    }

    public static StyledText fromHtml(String html, Object linkStyles, Object linkInteractionListener) {
        return fn.d(html, linkStyles, linkInteractionListener);
    }
}
