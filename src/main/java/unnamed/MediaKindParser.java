package unnamed;

/** Which media a REST title kind belongs to: manga kinds to MANGA, novels to RANOBE, the rest (tv, movie, ova ...) to ANIME. */
public final class MediaKindParser {
    private MediaKindParser() {
    }

    public static MediaKind parse(String kind) {
        switch (kind) {
            case "manga":
            case "manhwa":
            case "manhua":
            case "one_shot":
            case "doujin":
                return MediaKind.MANGA;
            case "light_novel":
            case "novel":
                return MediaKind.RANOBE;
            default:
                return MediaKind.ANIME;
        }
    }
}
