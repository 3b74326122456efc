// Stand-in for Apollo's ObjectAdapter under the shrunk name DataAdapter: a thin name of unnamed.ObjectAdapter.
package unnamed;

public class DataAdapter extends ObjectAdapter {
    public DataAdapter(Adapter wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
