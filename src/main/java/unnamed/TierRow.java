package unnamed;

/** One tier of a tier-list board: its id (data-tier) and label. */
public final class TierRow {
    public final String id;
    public final String label;

    public TierRow(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
