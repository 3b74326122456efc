/*
 * Parses collection listing HTML into CollectionSummary records: parseCollections walks each
 * collection topic article and uses parseCatalogEntry for its entries, parseUser for its user, and
 * parseTags and parseIntField for its tags and counts. The helpers return null or 0 instead of
 * failing when markup is missing, and parseCollections drops topics lacking an id or a title. The
 * lazy default and the two user URL patterns are set once when the class loads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class UserCollectionParser {
    public static final LazyValue lazyDefault$delegate;
    /** The lazy default's value, as the parsers read it. */
    public static final u63 lazyDefault;
    public static final TextPattern USER_ID_PATTERN;
    public static final TextPattern USER_PATTERN;

    static {
        // The lazy value is read right away, so its factory runs during class loading.
        lazyDefault$delegate = Lazies.of(new ItemKeyFactory((byte) 9));
        lazyDefault = (u63) lazyDefault$delegate.getValue();
        USER_PATTERN = new TextPattern("/users/x\\d+/");
        USER_ID_PATTERN = new TextPattern("/users/x\\d+/(\\d+)\\.");
    }

    public static final ArrayList parseCollections(HtmlElement root) {
        ArrayList collections = new ArrayList();
        Iterator it = HtmlSelectors.selectAll(root, "article.b-collection-topic").iterator();
        while (it.hasNext()) {
            HtmlElement topic = (HtmlElement) it.next();
            // Topics whose data-url yields no collection id are skipped.
            Long extractCollectionId = ShikimoriUrls.extractCollectionId(topic.attr("data-url"));
            if (extractCollectionId != null) {
                long longValue = extractCollectionId.longValue();
                HtmlElement nameElement = HtmlSelectors.selectFirst(topic, "header a.name");
                // A topic without a header name link, or whose name text is null or blank, is
                // skipped as well.
                if (nameElement != null) {
                    String title = nameElement.text();
                    if (title != null) {
                        if (StringUtils.isBlank(title)) {
                            title = null;
                        }
                        if (title == null) {
                            continue;
                        } else {
                            // Entries that parseCatalogEntry rejects are left out, so this list
                            // may be empty.
                            ArrayList entries = new ArrayList();
                            Iterator entryIterator = HtmlSelectors.selectAll(topic, ".collection-row article.b-catalog_entry").iterator();
                            while (entryIterator.hasNext()) {
                                CatalogEntry entry = parseCatalogEntry((HtmlElement) entryIterator.next());
                                if (entry != null) {
                                    entries.add(entry);
                                }
                            }
                            HtmlElement statusLine = HtmlSelectors.selectFirst(topic, ".b-status-line");
                            // The summary's kind is that of the first parsed entry, or null when
                            // there are none; each count falls back to 0 when the status line or
                            // its field is missing or not a number.
                            collections.add(new CollectionSummary(longValue, title, parseUser(topic), (CatalogEntry) ListUtils.firstOrNull(entries) == null ? null : ((CatalogEntry) ListUtils.firstOrNull(entries)).kind, parseIntField(statusLine, ".collection-size"), parseTags(topic), parseIntField(statusLine, ".votes-for"), parseIntField(statusLine, ".votes-against"), parseIntField(statusLine, ".comments"), topic.hasClass("is-spoilers"), HtmlSelectors.selectFirst(topic, ".b-anime_status_tag.censored") != null, entries));
                        }
                    }
                }
            }
        }
        return collections;
    }

    /**
     * Builds a CatalogEntry from one catalog card, or returns null when the card has no known kind
     * class, no non-blank id attribute, no link, or neither a Russian nor an English name; only
     * the image is optional.
     */
    public static final CatalogEntry parseCatalogEntry(HtmlElement element) {
        MediaKind kind;
        // The first matching class wins, checked in the order anime, manga, ranobe, character,
        // person.
        if (element.hasClass("c-anime")) {
            kind = MediaKind.ANIME;
        } else if (element.hasClass("c-manga")) {
            kind = MediaKind.MANGA;
        } else if (element.hasClass("c-ranobe")) {
            kind = MediaKind.RANOBE;
        } else if (element.hasClass("c-character")) {
            kind = MediaKind.CHARACTER;
        } else {
            kind = element.hasClass("c-person") ? MediaKind.PERSON : null;
        }
        if (kind == null) {
            return null;
        }
        HtmlAttributes attributes = element.attributes;
        // A card without attributes gets an empty id, which the blank check turns into null, so
        // the card is rejected.
        String id = attributes != null ? attributes.get("id") : "";
        if (StringUtils.isBlank(id)) {
            id = null;
        }
        if (id == null) {
            return null;
        }
        HtmlNode link = HtmlSelectors.selectFirst(element, "a[href]");
        String url = link != null ? link.absUrl("href") : null;
        if (url == null || StringUtils.isBlank(url)) {
            url = null;
        }
        if (url == null) {
            return null;
        }
        // The Russian name is preferred; the English name is used only when the Russian one is
        // absent or blank.
        HtmlElement russianName = HtmlSelectors.selectFirst(element, ".name-ru");
        String name = russianName != null ? russianName.text() : null;
        if (name == null || StringUtils.isBlank(name)) {
            name = null;
        }
        if (name == null) {
            HtmlElement englishName = HtmlSelectors.selectFirst(element, ".name-en");
            String englishText = englishName != null ? englishName.text() : null;
            name = (englishText == null || StringUtils.isBlank(englishText)) ? null : englishText;
            if (name == null) {
                return null;
            }
        }
        // The srcset comes from a picture source first, then from the img.
        HtmlNode source = HtmlSelectors.selectFirst(element, "picture source");
        String srcset = source != null ? source.attr("srcset") : null;
        if (srcset == null) {
            HtmlNode image = HtmlSelectors.selectFirst(element, "img");
            srcset = image != null ? image.attr("srcset") : null;
        }
        // Take the URL of the last srcset candidate.
        String lastCandidate = srcset != null ? (String) ListUtils.lastOrNull(StringUtils.split(srcset, new char[]{','})) : null;
        // For "a.jpg 1x, b.jpg 2x" the last candidate " b.jpg 2x" is trimmed to "b.jpg 2x" and cut
        // at the first space to "b.jpg".
        String trimmed = lastCandidate != null ? StringUtils.trim(lastCandidate).toString() : null;
        String imageUrl = trimmed != null ? StringUtils.substringBefore(trimmed, ' ') : null;
        if (imageUrl != null && StringUtils.isBlank(imageUrl)) {
            imageUrl = null;
        }
        // Without a usable srcset URL, the img src is taken as written, not resolved; if that is
        // blank too, the entry is built with no image.
        if (imageUrl == null) {
            HtmlNode image = HtmlSelectors.selectFirst(element, "img");
            String src = image != null ? image.attr("src") : null;
            imageUrl = (src == null || StringUtils.isBlank(src)) ? null : src;
            if (imageUrl == null) {
                return new CatalogEntry(id, kind, name, null, url);
            }
        }
        // An image URL containing "missing" becomes null; one starting with "http" is kept; any
        // other is made absolute by dropping one leading slash and prefixing the site's base URL,
        // so "/x/y.jpg" becomes the base followed by "x/y.jpg".
        return new CatalogEntry(id, kind, name, !StringUtils.contains(imageUrl, "missing", false) ? NumberUtils.startsWith(imageUrl, "http", false) ? imageUrl : "https://shikimori.io/".concat(StringUtils.removePrefix(imageUrl, "/")) : null, url);
    }

    /** A list entry's score: null for 0 (no score). */
    public static final Integer parseScore(int score) {
        return score == 0 ? null : score;
    }

    /** A list entry's status from the site's raw value ("watching", ...), or null for none or an unknown one. */
    public static final AnimeStatus parseStatus(String status) {
        return status == null ? null : AnimeStatus.fromValue(status);
    }

    /**
     * Reads the first element matching selector inside container as an int, returning 0 for a null
     * container, a missing element or text that does not parse; " 12 " is trimmed to "12" and
     * gives 12.
     */
    public static final int parseIntField(Element container, String selector) {
        Integer number;
        if (container == null) {
            return 0;
        }
        HtmlElement field = HtmlSelectors.selectFirst(container, selector);
        String text = field != null ? field.text() : null;
        if (text == null) {
            return 0;
        }
        String trimmed = StringUtils.trim(text).toString();
        return (trimmed == null || (number = NumberUtils.toIntOrNull(trimmed)) == null) ? 0 : number.intValue();
    }

    /**
     * Collects each .collection-tag's data-text attribute in document order, skipping blank ones;
     * duplicates are kept.
     */
    public static final ArrayList parseTags(HtmlElement element) {
        ArrayList tags = new ArrayList();
        Iterator it = HtmlSelectors.selectAll(element, ".collection-tag").iterator();
        while (it.hasNext()) {
            String tag = ((HtmlElement) it.next()).attr("data-text");
            if (!StringUtils.isBlank(tag)) {
                tags.add(tag);
            }
        }
        return tags;
    }

    /**
     * Builds the user from the element's data-user_id and data-user_nickname attributes, returning
     * null when the id is not a number or the nickname is blank.
     */
    public static final UserRef parseUser(HtmlElement element) {
        Long userId = NumberUtils.toLongOrNull(element.attr("data-user_id"));
        if (userId == null) {
            return null;
        }
        long longValue = userId.longValue();
        String nickname = element.attr("data-user_nickname");
        if (StringUtils.isBlank(nickname)) {
            nickname = null;
        }
        if (nickname == null) {
            return null;
        }
        HtmlElement avatar = HtmlSelectors.selectFirst(element, "header img");
        String srcset = avatar != null ? avatar.attr("srcset") : null;
        // Unlike catalog images, the avatar takes the first srcset candidate: "a.jpg 1x, b.jpg 2x"
        // gives "a.jpg".
        String avatarUrl = srcset != null ? StringUtils.substringBefore(srcset, ' ') : null;
        if (avatarUrl != null && StringUtils.isBlank(avatarUrl)) {
            avatarUrl = null;
        }
        // Failing that, the img src resolved to an absolute URL is used; the avatar may still end
        // up null without the user being dropped.
        if (avatarUrl == null) {
            avatarUrl = avatar != null ? avatar.absUrl("src") : null;
            if (avatarUrl == null || StringUtils.isBlank(avatarUrl)) {
                avatarUrl = null;
            }
        }
        return new UserRef(longValue, nickname, avatarUrl);
    }
}
