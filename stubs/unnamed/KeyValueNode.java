// Stand-in for a library's key/value entry of a linked chain under the name KeyValueNode (a metadata or credential entry).
package unnamed;

public class KeyValueNode extends LinkedNode {
    public final Object key;
    public final Object value;

    public KeyValueNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
