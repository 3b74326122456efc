// Stand-in helper for Compose's slot-table layout, shared by ScheduleBuilder (SlotWriter) and NodeTree (SlotReader):
// five ints per group (key, flags, parent, subtree size, data index) and the slots each group owns. Flags: 0x20000000
// the group has a node (as the first commit reads it), 0x40000000 an object key, 0x10000000 an aux slot,
// 0x04000000 a mark in its subtree; a group's slots are node, object key, aux, then its own values.
package unnamed;

public final class SlotGroups {
    public static final int NODE = 0x20000000;
    public static final int OBJECT_KEY = 0x40000000;
    public static final int AUX = 0x10000000;
    public static final int CONTAINS_MARK = 0x04000000;

    private SlotGroups() {
    }

    public static int key(int[] groups, int group) {
        return groups[group * 5];
    }

    public static int parent(int[] groups, int group) {
        return groups[group * 5 + 2];
    }

    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }

    public static boolean has(int[] groups, int group, int flag) {
        return (groups[group * 5 + 1] & flag) != 0;
    }

    // The slot index of the node, object key or aux of a group (each present one comes before the next).
    public static int slotOf(int[] groups, int group, int flag) {
        int index = dataIndex(groups, group);
        if (flag == NODE) {
            return index;
        }
        if (has(groups, group, NODE)) {
            index++;
        }
        if (flag == OBJECT_KEY) {
            return index;
        }
        if (has(groups, group, OBJECT_KEY)) {
            index++;
        }
        return index;
    }
}
