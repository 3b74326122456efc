// Stand-in for Compose's slot-table Anchor under the name SlotAnchor (a change-list step's argument): the same object as
// GroupAnchor and RuleAnchor, which implement it; getLocation() is the group it marks.
package unnamed;

public interface SlotAnchor {
    int getLocation();
}
