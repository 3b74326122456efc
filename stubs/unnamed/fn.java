// Stand-in for Compose's AnnotatedString.fromHtml (shrunk holder fn): the HTML's text, as Android renders it, with its
// links (<a href>) as link annotations (hi3, tag the URL) whose click hands the URL to the interaction listener (a
// function of the link's URL); styles are not kept (the stand-in draws nothing).
package unnamed;

import android.text.Html;
import android.text.Spanned;
import android.text.style.URLSpan;

import java.util.ArrayList;
import java.util.List;

public final class fn {
    private fn() {}

    // fromHtml(htmlString, linkStyles, linkInteractionListener)
    public static js d(String html, Object linkStyles, Object linkInteractionListener) {
        Spanned spanned = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT);
        String full = spanned.toString();
        String text = full.trim();
        int offset = full.indexOf(text);
        List<Object> links = new ArrayList<>();
        for (URLSpan span : spanned.getSpans(0, spanned.length(), URLSpan.class)) {
            String url = span.getURL();
            ki3 listener = linkInteractionListener instanceof if2 ? link -> ((if2) linkInteractionListener).invoke(url) : null;
            int start = Math.max(0, spanned.getSpanStart(span) - offset);
            int end = Math.min(text.length(), spanned.getSpanEnd(span) - offset);
            if (start < end) {
                links.add(new is(new hi3(url, linkStyles instanceof cn6 ? (cn6) linkStyles : null, listener), start, end, "url"));
            }
        }
        return new js(text, links);
    }
}
