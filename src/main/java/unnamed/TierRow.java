package unnamed;

/** One tier of a tier-list board: its id (data-tier) and label (fields in Tier; ro6 and Tier are its other names). */
public final class TierRow extends Tier {
    public TierRow(String id, String label) {
        super(id, label);
    }
}
