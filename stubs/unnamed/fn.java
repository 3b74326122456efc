// Stand-in for Compose's AnnotatedString.fromHtml (shrunk holder fn): the HTML's text, as Android renders it (links
// and styles are not kept; the stand-in draws nothing).
package unnamed;

import android.text.Html;

public final class fn {
    private fn() {}

    // fromHtml(htmlString, linkStyles, linkInteractionListener)
    public static js d(String html, Object linkStyles, Object linkInteractionListener) {
        return new js(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString().trim());
    }
}
