package unnamed;

/** Merged key selectors of the manga details page: variant 3 is a similar manga's key (its id). */
public final class ContentTierClass implements if2 {
    public final byte variant;

    public ContentTierClass(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        if (variant == 3) {
            return item instanceof MangaCard ? "manga-" + ((MangaCard) item).id : String.valueOf(item);
        }
        throw new IllegalStateException("ContentTierClass variant " + variant + " has no body");
    }
}
