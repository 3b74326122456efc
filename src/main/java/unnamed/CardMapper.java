package unnamed;

/** Maps a manga card of a list to the preview a manga page shows while it loads. */
public final class CardMapper {
    private CardMapper() {
    }

    public static MangaPreview toModel(MangaCard card) {
        String title = card.russian != null && !card.russian.isEmpty() ? card.russian : card.name;
        String image = card.poster != null ? card.poster.mainUrl : null;
        return new MangaPreview(card.id, title, image, card.kind, card.score);
    }
}
