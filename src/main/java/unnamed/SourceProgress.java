package unnamed;

/** How far a title is watched at a source: episodes watched of the episodes the source has. */
public final class SourceProgress {
    public final int watched;
    public final int available;

    public SourceProgress(int watched, int available) {
        this.watched = watched;
        this.available = available;
    }

    @Override
    public String toString() {
        return watched + " / " + available;
    }
}
