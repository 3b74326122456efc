package unnamed;

/** Key selectors of list rows; variant 20 keys an anime list row by its anime id (a manga row by its manga id). */
public final class KeyFactory implements ActionHandler {
    public final byte variant;

    public KeyFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object entry) {
        if (entry instanceof ListItem) {
            return ((ListItem) entry).id;
        }
        return entry instanceof AnimeListEntry ? ((AnimeListEntry) entry).animeId : entry;
    }
}
