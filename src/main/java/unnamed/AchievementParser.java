package unnamed;

/**
 * The achievements page's pieces: kindPattern reads the group from a link (".../achievements/franchise/..."),
 * stylePattern the colour from a border's style, parseCount the level of an achievement block.
 */
public final class AchievementParser {
    public static final Regex kindPattern = new Regex("/achievements/([a-z_]+)");
    public static final Regex stylePattern = new Regex("(#[0-9a-fA-F]{3,8})");

    private AchievementParser() {
    }

    /** The group of a link, or null when it is not an achievement link of a known group. */
    public static ItemKind parseKind(String href) {
        fw3 match = Regex.find(kindPattern, href);
        if (match == null) {
            return null;
        }
        switch (match.matcher.group(1)) {
            case "common":
                return ItemKind.COMMON;
            case "genre":
                return ItemKind.GENRE;
            case "franchise":
                return ItemKind.FRANCHISE;
            case "author":
                return ItemKind.AUTHOR;
            default:
                return null;
        }
    }

    /** The block's level (data-level), or 0 when it has none. */
    public static int parseCount(Element element) {
        Integer level = NumberUtils.parseIntOrNull(element.attr("data-level").trim());
        return level != null ? level : 0;
    }
}
