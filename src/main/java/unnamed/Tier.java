package unnamed;

/** A tier of a tier-list board under the name TierListUi reads: its id (data-tier) and label. TierRow is the one implementation. */
public abstract class Tier extends ro6 {
    public final String id;
    public final String label;

    protected Tier(String id, String label) {
        super(label);
        this.id = id;
        this.label = label;
    }
}
