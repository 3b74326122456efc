// Stand-in for androidx.datastore's StorageConnection (shrunk name e52): a(block) is readScope(block), block running with
// the read scope as its receiver.
package unnamed;

public interface e52 {
    Object a(Object block);
}
