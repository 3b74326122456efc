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

    /** SlotWriter.insertCount: how many beginInsert calls are still open. */
    public int insertCount;
    /**
     * What SlotWriter.reset() sets (ResetOp writes them): the current group, the end of the groups, the current slot,
     * the end of the slots and the node count. The table keeps no gap, so gapLength stays 0.
     */
    public int groupIndex;
    public int groupEnd;
    public int slotIndex;
    public int slotEnd;
    public int nodeCount;
    public int gapLength;
    /** The group a scheduled job runs on (IdleRule: the current group). */
    public int target;
    /** Jobs scheduled on groups (group, job) until build() hands them over. */
    public final java.util.ArrayList<Object[]> scheduled = new java.util.ArrayList<>();

    /** SlotWriter.close(): no more writes. */
    public void complete() {
        closed = true;
    }

    /** Queues a job for a group. */
    public void schedule(int group, JobTarget job) {
        scheduled.add(new Object[]{group, job});
    }

    /** Ends the scheduling: the queued jobs are handed over (the stand-in's table holds no remembered observers to run them on). */
    public void build() {
        scheduled.clear();
    }

    /** SlotWriter.updateMarks: the table keeps no marks of its own beyond the group flags, so nothing is recomputed. */
    public void updateMarks() {
    }

    public void beginInsert() {
        insertCount++;
    }

    public void endInsert() {
        if (insertCount <= 0) {
            throw new IllegalStateException("Unbalanced begin/end insert");
        }
        insertCount--;
    }

    /**
     * SlotWriter.moveFrom(table, index): moves the group at index, with its subtree and slots, out of the other table
     * into this one at the current group, as a child of the parent being written; the current group moves past it.
     */
    public void moveFrom(SlotStore source, int index) {
        int[] src = source.groups;
        int count = src[index * 5 + 3];
        int srcSlotStart = SlotGroups.dataIndex(src, index);
        int srcSlotEnd = (index + count) * 5 < src.length ? SlotGroups.dataIndex(src, index + count) : source.slots.length;
        int slotCount = srcSlotEnd - srcSlotStart;
        int at = offset;
        int dstSlotStart = dataIndex(at, groups);
        int[] moved = new int[count * 5];
        System.arraycopy(src, index * 5, moved, 0, count * 5);
        for (int i = 0; i < count; i++) {
            moved[i * 5 + 2] = i == 0 ? parent : moved[i * 5 + 2] - index + at;
            moved[i * 5 + 4] = moved[i * 5 + 4] - srcSlotStart + dstSlotStart;
        }
        int[] tail = java.util.Arrays.copyOfRange(groups, at * 5, groups.length);
        for (int i = 0; i < tail.length; i += 5) {
            tail[i + 4] += slotCount;
            if (tail[i + 2] >= at) {
                tail[i + 2] += count;
            }
        }
        int[] newGroups = new int[groups.length + moved.length];
        System.arraycopy(groups, 0, newGroups, 0, at * 5);
        System.arraycopy(moved, 0, newGroups, at * 5, moved.length);
        System.arraycopy(tail, 0, newGroups, at * 5 + moved.length, tail.length);
        for (int p = parent; p >= 0; p = SlotGroups.parent(newGroups, p)) {
            newGroups[p * 5 + 3] += count;
        }
        Object[] newSlots = new Object[slots.length + slotCount];
        System.arraycopy(slots, 0, newSlots, 0, dstSlotStart);
        System.arraycopy(source.slots, srcSlotStart, newSlots, dstSlotStart, slotCount);
        System.arraycopy(slots, dstSlotStart, newSlots, dstSlotStart + slotCount, slots.length - dstSlotStart);
        groups = newGroups;
        slots = newSlots;
        offset = at + count;
        // Out of the source: its ancestors shrink, the groups after it move down.
        for (int p = SlotGroups.parent(src, index); p >= 0; p = SlotGroups.parent(src, p)) {
            src[p * 5 + 3] -= count;
        }
        int[] rest = new int[src.length - count * 5];
        System.arraycopy(src, 0, rest, 0, index * 5);
        for (int i = (index + count) * 5, j = index * 5; i < src.length; i += 5, j += 5) {
            System.arraycopy(src, i, rest, j, 5);
            rest[j + 4] -= slotCount;
            if (rest[j + 2] >= index + count) {
                rest[j + 2] -= count;
            }
        }
        Object[] restSlots = new Object[source.slots.length - slotCount];
        System.arraycopy(source.slots, 0, restSlots, 0, srcSlotStart);
        System.arraycopy(source.slots, srcSlotEnd, restSlots, srcSlotStart, source.slots.length - srcSlotEnd);
        source.groups = rest;
        source.slots = restSlots;
    }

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
