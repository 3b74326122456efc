/*
 * Links render requests for one host into chains kept by a ChainOwner, either under an int key in
 * the owner's table or in the owner's head list, with the same next field serving both. emitRect
 * builds a RenderCommand for the host's current layout position and hands it to the sink, only
 * while the host's layout node is attached, tagging it with the owner's current frame. remove
 * unlinks the node from wherever it sits and puts the remaining chain back under its key. When the
 * last node of a key goes, it clears bits in the host's rect entry.
 */
package unnamed;

public final class ChainNode {
    public final ChainOwner owner;
    public final int key;
    public final RenderSink sink;
    public long lastFrame;
    /**
     * Points to the following node, either in the same key chain of owner.table or in the
     * owner.head list; remove sets it to null after unlinking this node.
     */
    public ChainNode next;
    public long lastX;
    public long lastY;
    public final RenderHost host;

    public ChainNode(ChainOwner owner, int key, RenderHost host, RenderSink sink) {
        this.owner = owner;
        this.key = key;
        this.host = host;
        this.sink = sink;
        this.lastFrame = Long.MIN_VALUE;
    }

    public final void emitRect(long topLeft, long size, long srcRect, long radius, float[] clipPath) {
        // The owner's frame is read at emit time, so each command carries the frame it was emitted
        // in.
        long frame = owner.frame;
        RenderHost host = this.host;
        Matrix coordinator = NodeUtilsKt.getCoordinator(host, 2);
        LayoutNode layoutNode = NodeUtilsKt.getLayoutNode(host);
        boolean attached = layoutNode.isAttached();
        MatrixCache cache = layoutNode.matrixCache;
        RenderCommand cmd;
        // A detached layout node gives no command, so the sink sees nothing for this call.
        if (!attached) {
            cmd = null;
        } else if ((Matrix) cache.value != coordinator) {
            // Map the position into the cached coordinator's space
            long x = Float.floatToRawIntBits((int) (topLeft >> 32));
            long position = Float.floatToRawIntBits((int) (topLeft & 0xffffffffL)) & 0xffffffffL | x << 32;
            long coordinatorSize = coordinator.size;
            Matrix root = (Matrix) cache.value;
            long mapped = OffsetUtils.toIntOffset(root.localPositionTo(coordinator, position));
            // The mapped offset is rounded back to ints, and the second value is that offset plus
            // the coordinator's size half by half: mapped (10, 20) with size (100, 50) gives (110,
            // 70). The passed size is not read on this path.
            cmd = new RenderCommand(mapped,
                    0xffffffffL & (int) (mapped & 0xffffffffL) + (int) (coordinatorSize & 0xffffffffL)
                    | (long) ((int) (mapped >> 32) + (int) (coordinatorSize >> 32)) << 32,
                    srcRect, radius, frame, clipPath, host);
        } else {
            // When the cached matrix is the coordinator itself, topLeft and size pass through
            // unchanged.
            cmd = new RenderCommand(topLeft, size, srcRect, radius, frame, clipPath, host);
        }
        if (cmd == null) {
            return;
        }
        this.sink.draw(cmd);
    }

    public final void remove() {
        ChainOwner owner = this.owner;
        HashTable table = (HashTable) owner.table;
        int key = this.key;
        // The key's chain is taken out of the table; the branches below put back what stays under it.
        ChainNode node = (ChainNode) table.remove(key);
        found: {
            if (node != null) {
                // Another node heads the chain, so it is stored back under the key at once and the
                // chain is walked to splice this node out. If this node is not in that chain,
                // control leaves the block and tries the owner's head list.
                if (node != this) {
                    int index = table.insertIndex(key);
                    Object[] values = table.values;
                    Object previous = values[index];
                    table.keys[index] = key;
                    values[index] = node;
                    while (true) {
                        ChainNode following = node.next;
                        if (following == null) {
                            break found;
                        }
                        if (following == this) {
                            node.next = this.next;
                            this.next = null;
                            return;
                        }
                        node = following;
                    }
                }
                // This node headed the chain, so its successor, if there is one, becomes the new
                // head under the key.
                ChainNode next = this.next;
                this.next = null;
                if (next != null) {
                    int index = table.insertIndex(key);
                    Object[] values = table.values;
                    Object previous = values[index];
                    table.keys[index] = key;
                    values[index] = next;
                    return;
                }
                // Last node for this key: clear the flag on the host's rect entry
                LayoutNode layoutNode = NodeUtilsKt.getLayoutNode(host.node);
                if (layoutNode.hasOwner()) {
                    RectManager rectManager = ((OwnerView) OwnerUtils.requireOwner(layoutNode)).getRectManager();
                    // The mask clears the top bit and bit 60 of the long at index + 2 of this
                    // layout node's rect entry. With rectSlot -4, or with no owner, nothing
                    // changes.
                    if (layoutNode.rectSlot != -4) {
                        RectList rects = rectManager.rects;
                        int index = rectManager.indexOf(layoutNode);
                        ((long[]) rects.items)[index + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }
        // Not linked under its key: unlink it from the owner's list
        ChainNode current = (ChainNode) owner.head;
        // Removing the head advances owner.head; otherwise the walk keeps the previous node so it
        // can splice around this one. A node found in neither place leaves every list as it was.
        if (current == this) {
            owner.head = current.next;
            this.next = null;
            return;
        }
        ChainNode following = current != null ? current.next : null;
        while (true) {
            ChainNode prev = current;
            current = following;
            if (current == null) {
                break;
            }
            if (current == this) {
                if (prev != null) {
                    prev.next = current.next;
                }
                this.next = null;
                return;
            }
            following = current.next;
        }
    }
}
