// Stand-in for the owner that AttachableNodes register with under the name NodeOwner: the registered nodes (with the
// packed bounds they were registered for), the tracked nodes by key, the pending start/end values, the current handler.
package unnamed;

import java.util.LinkedHashMap;

public class NodeOwner {
    public boolean disposed;
    public Object pendingStart;
    public Object pendingEnd;
    public ActionHandler handler;
    public NodeMap nodes;
    public KeyIndex keyIndex;
    /** Node -> {packed min, packed max} it was registered with. */
    public final LinkedHashMap<AttachableNode, long[]> registered = new LinkedHashMap<>();

    /** Forgets every registration (the owner starts over). */
    public void reset() {
        registered.clear();
    }

    public void register(AttachableNode node, long min, long max) {
        registered.put(node, new long[]{min, max});
    }

    public void detach(TrackedNode node) {
        if (nodes != null) {
            nodes.values().remove(node);
        }
    }
}
