// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the shrunk name ListBase: a builder over its message
// (node, also named n); copy gives another builder of the same class over the same message, build the message.
package unnamed;

public abstract class ListBase implements Cloneable {
    public final ListNode node;
    public final ListNode n;

    public ListBase(ListNode node) {
        this.node = node;
        this.n = node;
    }

    public ListBase copy() {
        try {
            return getClass().getConstructor(ListNode.class).newInstance(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot copy " + getClass().getName(), e);
        }
    }

    public Object build() {
        return node;
    }
}
