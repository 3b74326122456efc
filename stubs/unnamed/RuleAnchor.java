// Stand-in for Compose's slot-table Anchor as a rule refers to it (shrunk name RuleAnchor): a group location.
package unnamed;

public final class RuleAnchor implements SlotAnchor {
    public int location;

    public RuleAnchor(int location) {
        this.location = location;
    }

    @Override
    public int getLocation() {
        return location;
    }
}
