// Stand-in for Apollo's ObjectAdapter under the shrunk name CollectionSerializer: a thin name of unnamed.ObjectAdapter.
package unnamed;

public class CollectionSerializer extends ObjectAdapter {
    public CollectionSerializer(Adapter wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
