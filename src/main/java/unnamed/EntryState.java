package unnamed;

/** AnimeProgress (an anime list entry's editable values) under the name the details page builds it by. */
public final class EntryState extends AnimeProgress {
    public EntryState(AnimeStatus status, int progress, int score, int rewatches) {
        super(status, progress, score, rewatches);
    }
}
