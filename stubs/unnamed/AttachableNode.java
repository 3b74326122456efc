// Stand-in for a Compose modifier node that registers with its owner while attached (DatabaseOperation variants 23 and
// 24 are its attach and detach blocks) under the name AttachableNode: its owner, the source of its handler and its key.
package unnamed;

public class AttachableNode {
    public final NodeOwner owner;
    public final HandlerSource source;
    public NodeKey key;
    public boolean attached;

    public AttachableNode(NodeOwner owner, HandlerSource source) {
        this.owner = owner;
        this.source = source;
    }

    public boolean isAttached() {
        return attached;
    }
}
