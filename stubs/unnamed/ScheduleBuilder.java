// Stand-in for Compose's SlotWriter (name ScheduleBuilder) over a slot table laid out as SlotGroups describes: the
// groups array, the slots, the parent group being written and the current slot. The Compose stand-in composes
// without a slot table, so only code that walks a written table uses it.
package unnamed;

public class ScheduleBuilder {
    public int[] groups;
    public Object[] slots;
    public boolean closed;
    public int parent = -1;
    public int currentSlot;
    public GroupInfoMap groupInfo;
    /** The current group (SlotWriter.currentGroup) as the change list moves it. */
    public int offset;

    /** SlotWriter.anchorIndex: the group an anchor points at. */
    public int positionOf(RuleAnchor anchor) {
        return anchor.location;
    }

    /** SlotWriter.advanceBy: moves the current group forward. */
    public void shift(int amount) {
        offset += amount;
    }

    public ScheduleBuilder(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    // The number of groups.
    public int size() {
        return groups.length / 5;
    }

    // The address of a group in the groups array (the table has no gap, so it is the index itself).
    public int address(int group) {
        return group;
    }

    public int parentOf(int group, int[] groups) {
        return SlotGroups.parent(groups, address(group));
    }

    public int dataIndex(int address, int[] groups) {
        return address * 5 < groups.length ? SlotGroups.dataIndex(groups, address) : slots.length;
    }

    public int key(int group) {
        return SlotGroups.key(groups, address(group));
    }

    public Object node(int group) {
        int address = address(group);
        return SlotGroups.has(groups, address, SlotGroups.NODE) ? slots[SlotGroups.dataIndex(groups, address)] : null;
    }

    public Object aux(int group) {
        int address = address(group);
        return SlotGroups.has(groups, address, SlotGroups.AUX) ? slots[SlotGroups.slotOf(groups, address, SlotGroups.AUX)]
                : ComposeCache.EMPTY;
    }

    public GroupAnchor anchor(int group) {
        return new GroupAnchor(group);
    }
}
