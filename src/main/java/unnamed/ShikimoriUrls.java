/*
 * Extracts numeric ids from site links and turns relative paths into absolute URLs on one fixed
 * base host. Each pattern captures the id in group 1, and the extract methods return that group,
 * or null when nothing matches. The URL builders drop a leading slash before adding the base.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class ShikimoriUrls {

    /**
     * The optional lowercase letter before the digits is matched but is not part of group 1.
     * Example: "/animes/z5114" gives "5114".
     */
    public static final Regex animePattern = new Regex("/animes/[a-z]?(\\d+)");
    public static final Regex characterPattern = new Regex("/characters/[a-z]?(\\d+)");
    public static final Regex personPattern = new Regex("/people/[a-z]?(\\d+)");
    public static final Regex mangaPattern = new Regex("/(?:mangas|ranobe)/[a-z]?(\\d+)");
    public static final Regex collectionPattern = new Regex("/collections/(\\d+)");
    public static final Regex commentPattern;
    static {
        // Quoting the base makes its dots literal, and the leading ^ lets a comment link match
        // only at the very start of a full URL on that host.
        String quote = Pattern.quote("https://shikimori.io/");
        quote.getClass();
        commentPattern = new Regex("^".concat(quote).concat("comments/(\\d+)"));
    }

    public static final String extractAnimeId(String url) {
        url.getClass();
        MatchResult match = Regex.find(animePattern, url);
        if (match != null) {
            return (String) ((CommentPage) match.getGroupValues()).get(1);
        }
        return null;
    }

    public static final Long extractCollectionId(String url) {
        url.getClass();
        MatchResult match = Regex.find(collectionPattern, url);
        if (match == null) {
            return null;
        }
        String id = (String) ((CommentPage) match.getGroupValues()).get(1);
        if (id != null) {
            // Digits too long for a Long give null instead of an exception.
            return NumberUtils.toLongOrNull(id);
        }
        return null;
    }

    public static final String toFullUrl(String path) {
        // A null path, or one containing "missing", means there is no image and gives null.
        if (path == null || StringUtils.contains(path, "missing", false)) {
            return null;
        }
        return "https://shikimori.io/".concat(StringUtils.removePrefix(path, "/"));
    }

    /** A site link as an absolute URL: a path gets the site's base, an absolute URL stays as it is. */
    public static final String absoluteUrl(String url) {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        if (url.startsWith("//")) {
            return "https:".concat(url);
        }
        return "https://shikimori.io/".concat(StringUtils.removePrefix(url, "/"));
    }

    /** An image path as an absolute URL, or null for no image (as toFullUrl; absolute URLs stay). */
    public static final String imageUrl(String path) {
        if (path != null && (path.startsWith("http://") || path.startsWith("https://") || path.startsWith("//"))) {
            return StringUtils.contains(path, "missing", false) ? null : absoluteUrl(path);
        }
        return toFullUrl(path);
    }
}
