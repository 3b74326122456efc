/*
 * Helpers for scraping site HTML. They pick an image URL from an element, make a URL absolute, and
 * read an author's id, name and poster image. The class also holds precompiled regexes for
 * tierlist ids, script variables in pages, and numeric path ids.
 */
package unnamed;

public abstract class ShikimoriPatterns {

    public static final String extractImageSource(Element element) {
        String attr;
        // srcset is tried first, passed through StringUtils.b0 with a space, and then src. A value
        // that StringUtils.M accepts is discarded, and a null element gives null.
        if (element != null) {
            attr = element.f("srcset");
            attr = StringUtils.b0(attr, ' ');
            if (StringUtils.M(attr)) {
                attr = null;
            }

            if (attr != null) {
                return attr;
            }

            attr = element.b("src");
            if (!StringUtils.M(attr)) {
                return attr;
            }
        }

        return null;
    }

    public static final String cleanImageUrl(String url) {
        // Null input, values StringUtils.M accepts, and values for which StringUtils.F matches
        // "missing" give null; every other value goes to toAbsoluteUrl.
        if (url != null && !StringUtils.M(url) && !StringUtils.F(url, "missing", false)) {
            return toAbsoluteUrl(url);
        } else {
            return null;
        }
    }

    public static final String toAbsoluteUrl(String url) {
        // Values for which NumberUtils.C matches "http" pass unchanged. Others get the site base
        // prefixed to the result of StringUtils.S with "/". Null input, or input M accepts, gives
        // null.
        return url != null && !StringUtils.M(url) ? (NumberUtils.C(url, "http", false) ? url : "https://shikimori.io/" + StringUtils.S(url, "/")) : null;
    }

    public static final AuthorInfo parseAuthor(Element element) {
        // Every step must succeed: a non-blank author name, a poster image, a USER_ID_PATTERN
        // match on its src, and group 1 parsing to a long through NumberUtils.E. Any failure
        // returns null.
        HtmlNode authorNode = HtmlSelectors.selectFirst(element, "[itemprop=author] meta[itemprop=name]");
        if (authorNode != null) {
            String name = authorNode.attr("content");
            if (name != null) {
                if (StringUtils.M(name)) {
                    name = null;
                }

                if (name != null) {
                    Element poster = HtmlSelectors.selectFirst(element, "header .poster img");
                    if (poster != null) {
                        Regex pattern = UserCollectionParser.USER_ID_PATTERN;
                        String src = poster.b("src");
                        MatchResult match = Regex.a(pattern, src);
                        if (match != null) {
                            String idText = (String) ((CommentPage) match.a()).get(1);
                            if (idText != null) {
                                Long parsedId = NumberUtils.E(idText);
                                if (parsedId != null) {
                                    long id = parsedId;
                                    return new AuthorInfo(id, name, extractImageSource(poster));
                                }
                            }
                        }
                    }
                }
            }
        }

        return null;
    }

    public static final LazyHolder httpClient;

    static {
        ActionDispatcher factory = new ActionDispatcher((byte) 24);
        httpClient = LazyFactory.create(factory);

        // Example: tierlistIdPattern on "tierlists/42-best" captures "42", and itemIdsPattern
        // captures "1, 2, 3" from "var ITEM_IDS = [1, 2, 3];". These final fields are declared
        // below but assigned once here.
        tierlistIdPattern = new Regex("tierlists/(\\d+)[^/?#\"]*");
        tierlistIdVarPattern = new Regex("var TIERLIST_ID = (\\d+);");
        contentTypePattern = new Regex("var CONTENT_TYPE = \"([a-z_]+)\";");
        itemIdsPattern = new Regex("var ITEM_IDS = \\[([\\d,\\s]*)];");
        idPathPattern = new Regex("/(\\d+)");
        topicIdPattern = new Regex("/topic-(\\d+)");
    }

    public static final Regex tierlistIdPattern;

    public static final Regex tierlistIdVarPattern;

    public static final Regex contentTypePattern;

    public static final Regex itemIdsPattern;

    public static final Regex idPathPattern;

    public static final Regex topicIdPattern;
}
