package unnamed;

/** A tier of a tier-list board under the shrunk name the row content (ComposeGroup) reads: b = its label. Tier and TierRow extend it. */
public abstract class ro6 {
    public final String b;

    protected ro6(String label) {
        this.b = label;
    }
}
