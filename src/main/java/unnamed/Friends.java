package unnamed;

/** Turns an anime's details page into the player's entry (LambdaDispatcher kinds 0, 1 and 25). */
public final class Friends {
    private Friends() {
    }

    /** The page's id, names, poster and site URL; its MyAnimeList id comes from its MyAnimeList external link. */
    public static PlayerEntry toEntry(Page page) {
        ExternalLinkRef link = page.externalLink;
        return new PlayerEntry(page.id, page.name, page.russian, page.details.poster != null ? page.details.poster.url : null,
                "https://shikimori.io/animes/" + page.id, link != null ? link.id : null);
    }
}
