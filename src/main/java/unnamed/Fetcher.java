package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The HTML pages' loader: GETs the page (through the app's HTTP stack, so the loopback setting applies) and parses it
 * with baseUri as the base of its relative links (the page's own URL when baseUri is empty). A failed request or a
 * non-2xx answer throws UncheckedIOException. A page's text (what ListingApi hands PageParser: no http(s) URL) is parsed
 * as it is.
 */
public final class Fetcher {
    private static final HttpClient CLIENT = new HttpClient(new ClientBuilder());

    private Fetcher() {
    }

    public static Document fetch(String url, String baseUri) {
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return HtmlLoader.parse(url, baseUri);
        }
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).header("User-Agent", "Shikimiru").build();
        try (okhttp3.Response response = CLIENT.real.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            String html = response.body() != null ? response.body().string() : "";
            return HtmlLoader.parse(html, baseUri.isEmpty() ? url : baseUri);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
