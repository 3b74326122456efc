package unnamed;

/** In-app link routing: which site links open a page of the app instead of the browser. */
public final class Routes {
    private Routes() {
    }

    /**
     * The route of a link to the site (absolute, protocol-relative or a path), or null for any other link: a comment
     * link, then title, character, person and collection pages (ShikimoriUrls' patterns).
     */
    public static Route parse(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        String absolute = ShikimoriUrls.absoluteUrl(url.trim());
        if (absolute.startsWith("http://shikimori.io/")) {
            absolute = "https://" + absolute.substring("http://".length());
        }
        if (!absolute.startsWith("https://shikimori.io/")) {
            return null;
        }
        String id = group(ShikimoriUrls.commentPattern, absolute);
        if (id != null) {
            return new Route(Route.Kind.COMMENT, id);
        }
        // Only the path is matched, so a query or fragment cannot fake a page.
        String path = absolute.substring("https://shikimori.io".length());
        int end = indexOfAny(path, '?', '#');
        if (end >= 0) {
            path = path.substring(0, end);
        }
        path = path + "/";
        if ((id = anchored(ShikimoriUrls.animePattern, path)) != null) {
            return new Route(Route.Kind.ANIME, id);
        }
        if ((id = anchored(ShikimoriUrls.mangaPattern, path)) != null) {
            return new Route(Route.Kind.MANGA, id);
        }
        if ((id = anchored(ShikimoriUrls.characterPattern, path)) != null) {
            return new Route(Route.Kind.CHARACTER, id);
        }
        if ((id = anchored(ShikimoriUrls.personPattern, path)) != null) {
            return new Route(Route.Kind.PERSON, id);
        }
        if ((id = anchored(ShikimoriUrls.collectionPattern, path)) != null) {
            return new Route(Route.Kind.COLLECTION, id);
        }
        return null;
    }

    /** Group 1 of the pattern's first match, or null. */
    private static String group(Regex pattern, String text) {
        MatchResult match = Regex.find(pattern, text);
        return match != null ? (String) ((CommentPage) match.getGroupValues()).get(1) : null;
    }

    /** Group 1 when the pattern matches at the start of the path and the id ends a path segment ("/animes/5-name/"). */
    private static String anchored(Regex pattern, String path) {
        MatchResult match = Regex.find(pattern, path);
        if (match == null) {
            return null;
        }
        String whole = ((CommentPage) match.getGroupValues()).get(0).toString();
        if (!path.startsWith(whole)) {
            return null;
        }
        char next = path.charAt(whole.length());
        return next == '/' || next == '-' ? (String) ((CommentPage) match.getGroupValues()).get(1) : null;
    }

    private static int indexOfAny(String text, char a, char b) {
        int i = text.indexOf(a);
        int j = text.indexOf(b);
        return i < 0 ? j : j < 0 ? i : Math.min(i, j);
    }

    /** ContentLambda2 case 22: a search row, its query as a clickable text. */
    public static void search(Search search, Action onClick, Composer composer, int changed) {
        Texts.text(search.query, Clickables.clickable(null, true, null, onClick, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** ContentLambda2 case 23: a suggestion, clicking navigates with it (the handler gets the suggestion's text). */
    public static void suggestion(Suggestion suggestion, CommentSection onClick, Composer composer, int changed) {
        Texts.text(suggestion.text, Clickables.clickable(null, true, null, (Runnable) () -> onClick.invoke(suggestion.text), 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
