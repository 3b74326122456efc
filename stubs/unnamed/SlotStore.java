// Stand-in for Compose's SlotTable under the name SlotStore, laid out as SlotGroups describes (five ints per group and
// the slots the groups own); indexOf(anchor) is anchorIndex.
package unnamed;

public class SlotStore {
    public int[] groups;
    public Object[] slots;

    public SlotStore(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    public int indexOf(SlotAnchor anchor) {
        return anchor.getLocation();
    }
}
