// Stand-in for Compose's slot-table Anchor (name GroupAnchor): a stable mark of a group's position.
package unnamed;

public final class GroupAnchor implements SlotAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }

    @Override
    public int getLocation() {
        return location;
    }

    @Override
    public String toString() {
        return "Anchor(" + location + ")";
    }
}
