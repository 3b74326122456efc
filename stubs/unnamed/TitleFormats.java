// Stand-in for Compose's AnnotatedString.fromHtml(html, linkStyles, linkInteractionListener) under the name
// TitleFormats (handed on to HtmlText.fromHtml).
package unnamed;

public final class TitleFormats {
    private TitleFormats() {
    }

    public static StyledText formatTitle(String html, Object linkStyles, Object linkInteractionListener) {
        return HtmlText.fromHtml(html, linkStyles, linkInteractionListener);
    }
}
