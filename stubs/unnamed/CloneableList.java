// Stand-in for protobuf-lite's MessageLite.Builder (cloneable, over its message) under the shrunk name CloneableList.
// The code names the builder's message getNode() and b(); an implementation overrides one, the other hands on to it.
package unnamed;

public interface CloneableList extends Cloneable {
    default ListNode getNode() {
        return b();
    }

    default ListNode b() {
        return getNode();
    }
}
