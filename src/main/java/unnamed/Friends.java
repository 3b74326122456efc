package unnamed;

/** Turns an anime's details page into the player's entry (LambdaDispatcher kinds 0, 1 and 25). */
public final class Friends {
    private Friends() {
    }

    /** The page's id, names and site URL; the page has no poster, and its MyAnimeList id comes from its external link. */
    public static PlayerEntry toEntry(Page page) {
        ExternalLinkRef link = page.externalLink;
        return new PlayerEntry(page.id, page.name, page.russian, null, "https://shikimori.io/animes/" + page.id,
                link != null ? link.id : null);
    }
}
