// Stand-in for Compose's SlotReader (name NodeTree) over a slot table laid out as SlotGroups describes; table is the
// slot table read, which keeps the source information of groups.
package unnamed;

import java.util.HashMap;

public class NodeTree {
    public final int[] groups;
    public final Object[] slots;
    public final Table table;

    public NodeTree(int[] groups, Object[] slots, Table table) {
        this.groups = groups;
        this.slots = slots;
        this.table = table;
    }

    public int groupKey(int group) {
        return SlotGroups.key(groups, group);
    }

    public boolean hasObjectKey(int group) {
        return SlotGroups.has(groups, group, SlotGroups.OBJECT_KEY);
    }

    public boolean hasObjectKeyAt(int group) {
        return hasObjectKey(group);
    }

    public Object objectKey(int group, int[] groups) {
        return SlotGroups.has(groups, group, SlotGroups.OBJECT_KEY)
                ? slots[SlotGroups.slotOf(groups, group, SlotGroups.OBJECT_KEY)] : null;
    }

    // The index-th value slot of a group (after its node, object key and aux).
    public Object groupSlot(int group, int index) {
        int first = SlotGroups.slotOf(groups, group, SlotGroups.AUX);
        if (SlotGroups.has(groups, group, SlotGroups.AUX)) {
            first++;
        }
        int end = group + 1 < groups.length / 5 ? SlotGroups.dataIndex(groups, group + 1) : slots.length;
        return first + index < end ? slots[first + index] : ComposeCache.EMPTY;
    }

    public boolean containsMark(int group) {
        return SlotGroups.has(groups, group, SlotGroups.CONTAINS_MARK);
    }

    public int parentOf(int group) {
        return SlotGroups.parent(groups, group);
    }

    public GroupAnchor anchorAt(int group) {
        return new GroupAnchor(group);
    }

    // Compose's SlotTable as the reader sees it: the source information recorded per group.
    public static final class Table {
        private final HashMap<Integer, Object> sourceInfo = new HashMap<>();

        public Object sourceInfo(int group) {
            return sourceInfo.get(group);
        }

        public void setSourceInfo(int group, Object info) {
            sourceInfo.put(group, info);
        }
    }
}
