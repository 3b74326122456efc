/*
 * Static helpers for the composition slot table and for text editing. There is a binary search
 * over key ranges, and there are two walks from a group up to the root that gather key, node or
 * object key, source info and anchor for each level. There is also a depth-first search for the
 * group holding a given owner, undo-record emission for text changes, two precondition helpers and
 * a scroll-state modifier. Both walks feed a ListCollector and return its list, where each entry
 * is paired with the anchor of the group visited just before it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposeUtils2 {

    public static final ComposableLambda defaultSurfaceBlock;
    public static final ComposableLambda secondarySurfaceBlock;

    static {
        SingletonContent content = new SingletonContent((byte) 18);
        defaultSurfaceBlock = new ComposableLambda(-1127515459, false, content);
        SingletonContent secondaryContent = new SingletonContent((byte) 19);
        secondarySurfaceBlock = new ComposableLambda(-1155633891, false, secondaryContent);
    }

    // binary search for the entry whose key range contains the given key
    public static final int findIndexOfKey(int key, KeyArray keys) {
        // For keys sorted in ascending order, returns the index of the last entry whose key is at
        // most key. Example: keys 0, 10, 20 and key 15; at mid 1, 10 < 15, low becomes 2, and 15 <
        // 20, so 1 is returned. An empty array or a key below the first entry gives 0. Because mid
        // < high, items[low] stays in range.
        int high = keys.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] items = keys.items;

            int p = ((IntervalEntry) items[mid]).key;

            if (p == key) {
                return mid;
            }

            if (p < key) {
                low = mid + 1;
                if (key < ((IntervalEntry) items[low]).key) {
                    return mid;
                }
            } else {
                high = mid - 1;
            }
        }

        return low;
    }

    public static final List collectNodes(ScheduleBuilder writer, Integer anchor, int parentIndex, Integer stopSlot) {
        Object stop = anchor;
        // Returns EmptyList.n when the writer is closed or empty. A given stopSlot replaces the
        // parent lookup; otherwise writer.parent is used, or the parent of parentIndex when
        // writer.parent is negative.
        if (!writer.closed && writer.size() != 0) {
            Collector collector = new ListCollector(writer);
            int sub;
            if (stopSlot != null) {
                sub = stopSlot;
            } else {
                sub = writer.parent;
                if (sub < 0) {
                    sub = writer.parentOf(parentIndex, writer.groups);
                }
            }

            if (anchor == null) {
                // Without an anchor, the first entry's anchor is the current slot minus the parent
                // group's data index, plus any offset recorded in groupInfo. Example: slot 12,
                // data index 8 and offset 3 give 7.
                int initialKey = writer.currentSlot - writer.dataIndex(writer.address(parentIndex), writer.groups);
                GroupInfoMap infoMap = writer.groupInfo;
                GroupInfo info;
                int extra;
                if (infoMap != null && (info = (GroupInfo) infoMap.get(parentIndex)) != null) {
                    extra = info.offset;
                } else {
                    extra = 0;
                }

                anchor = initialKey + extra;
                stop = anchor;
            }

            int current = parentIndex;
            int slot;
            // Groups take five ints each. When parentIndex's address lies inside the array, the
            // walk starts there; otherwise it starts from sub and moves sub one level up.
            if (writer.address(current) * 5 < writer.groups.length) {
                slot = writer.key(current);
            } else {
                int pos = sub >= 0 ? writer.parentOf(sub, writer.groups) : sub;
                slot = writer.key(sub);
                current = sub;
                sub = pos;
            }

            while (current >= 0) {
                int index = writer.address(current);
                // A node is taken only when the flag bit in the group's second int is set;
                // otherwise the empty marker is recorded.
                Object node = (writer.groups[index * 5 + 1] & 0x20000000) != 0 ? writer.node(current) : ComposeCache.EMPTY;
                collector.add(slot, node, writer.aux(current), stop);
                // Each later entry is paired with the anchor of the group just added, so anchors
                // run from child to parent.
                stop = writer.anchor(current);
                if (sub >= 0) {
                    int pos = writer.parentOf(sub, writer.groups);
                    slot = writer.key(sub);
                    current = sub;
                    sub = pos;
                } else {
                    current = sub;
                }
            }

            return (ArrayList) collector.items;
        }

        return EmptyList.n;
    }

    /**
     * The message is passed to Errors.raise only when value is null.
     */
    public static void checkNotNullWithMessage(Object value, String message) {
        if (value == null) {
            Errors.raise(message);
        }
    }

    /**
     * The message is passed to Preconditions.m only when condition is false.
     */
    public static void checkConditionWithMessage(String message, final boolean condition) {
        if (!condition) {
            Preconditions.m(message);
        }
    }

    public static final Integer findIndexByOwner(NodeTree tree, Owner owner, int index, int end) {
        // A depth-first search over groups index to end-1 that returns the first match or null. A
        // group matches when its group key is 206, its object key equals
        // CompositionKeys.reference, and its first slot is a ValueHolder whose value is an
        // OwnerNode holding this exact owner, compared by reference.
        int[] groups = tree.groups;
        while (true) {
            OwnerNode ownerNode = null;
            if (index >= end) {
                return null;
            }

            // The int at offset 3, added to index, gives the first index past this group's
            // subtree; it serves both as the bound for the recursion and as the next sibling to
            // scan.
            int subtreeEnd = groups[index * 5 + 3] + index;
            if (tree.hasObjectKey(index) && tree.groupKey(index) == 206 && CollectionRenderers.objectsEqual(tree.objectKey(index, groups), CompositionKeys.reference)) {
                Object slot = tree.groupSlot(index, 0);
                ValueHolder holder;
                if (slot instanceof ValueHolder) {
                    holder = (ValueHolder) slot;
                } else {
                    holder = null;
                }

                nr1 source;
                if (holder != null) {
                    source = holder.value;
                } else {
                    source = null;
                }

                if (source instanceof OwnerNode) {
                    ownerNode = (OwnerNode) source;
                }

                if (ownerNode != null && ownerNode.owner == owner) {
                    return index;
                }
            }

            // Only groups for which containsMark holds are searched inside; all other groups are
            // skipped whole.
            if (tree.containsMark(index)) {
                index++;
                Number result = findIndexByOwner(tree, owner, index, subtreeEnd);
                if (result != null) {
                    return result.intValue();
                }
            }

            index = subtreeEnd;
        }
    }

    public static final void emitSelectionPath(final UndoRecorder renderer, Anchor before, final Anchor position, ChangeTracker anchor, boolean selectionAfterChange) {
        // With more than one change, a single edit covering the whole before and after text and
        // selections is coalesced, with selectionAfterChange passed as false. With exactly one
        // change, its original and new ranges are used, and nothing is recorded when both ranges
        // pass TextRange.d. With no changes, nothing is emitted.
        KeyArray changes = (KeyArray) anchor.changes;
        int count = changes.size;
        if (count > 1) {
            SelectionChange change = new SelectionChange(0, before.text.toString(), position.text.toString(), before.selection, position.selection, 0L, false, 32);
            renderer.coalesceEdit(change);
        } else if (count == 1) {
            TextChange first = (TextChange) changes.items[0];
            long originalRange = Assertions.a(first.originalStart, first.originalEnd);
            TextChange latest = (TextChange) ((KeyArray) anchor.changes).items[0];
            long range = Assertions.a(latest.start, latest.end);
            if (!TextRange.d(originalRange) || !TextRange.d(range)) {
                SelectionChange change = new SelectionChange(TextRange.g(originalRange), Assertions.t(originalRange, before), Assertions.t(range, position), before.q, position.q, 0L, selectionAfterChange, 32);
                renderer.coalesceEdit(change);
            }
        }
    }

    public static final ArrayList collectAncestors(NodeTree tree, int currentSlot, Integer baseParentSlot) {
        // Walks up through the parents of a read-only tree. The first entry carries baseParentSlot
        // as its anchor, and each later entry carries the anchor of the child visited before it.
        // Groups without an object key record the empty marker.
        Object anchorValue = baseParentSlot;
        Collector collector = new ListCollector(tree);
        int parent = tree.parentOf(currentSlot);
        GroupAnchor groupAnchor = tree.anchorAt(currentSlot);

        while (currentSlot >= 0) {
            Object obj;
            if (tree.hasObjectKeyAt(currentSlot)) {
                obj = tree.objectKey(currentSlot, tree.groups);
            } else {
                obj = ComposeCache.EMPTY;
            }
            collector.add(tree.groupKey(currentSlot), obj, tree.table.sourceInfo(currentSlot), anchorValue);

            if (parent >= 0) {
                GroupAnchor parentAnchor = tree.anchorAt(parent);
                int grandParent = tree.parentOf(parent);
                GroupAnchor previous = groupAnchor;
                groupAnchor = parentAnchor;
                currentSlot = parent;
                parent = grandParent;
                anchorValue = previous;
                continue;
            }

            // Reached only at the root, whose parent is negative, so the loop ends after the
            // root's entry.
            currentSlot = parent;
            anchorValue = groupAnchor;
        }

        return (ArrayList) collector.items;
    }

    public static final Modifier2 applyScrollState(Modifier2 modifier, ScrollState scrollState) {
        // Appends a ScrollStateNode for scrollState after the existing modifier chain.
        return modifier.then(new ScrollStateNode(scrollState));
    }
}
