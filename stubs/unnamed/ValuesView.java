// Stand-in for androidx.collection's ScatterMap map wrapper's values collection: the map whose values it views.
package unnamed;

public class ValuesView {
    private final Object map;

    public ValuesView(Object map) {
        this.map = map;
    }

    public Object getMap() {
        return map;
    }
}
