// Stand-in for Compose's ThrottledCallbacks under the name ChainOwner: frame is the current time stamp, table the
// callback entries per layout-node id (a HashTable of ChainNode chains), head the chain of entries kept for global
// changes.
package unnamed;

public class ChainOwner {
    public long frame;
    public Object table = new HashTable();
    public Object head;
}
