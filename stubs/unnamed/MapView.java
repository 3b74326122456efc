// Stand-in for androidx.collection's ScatterMap.asMap() wrapper (MapWrapper): the map it views.
package unnamed;

public class MapView {
    private final SlotMap map;

    public MapView(SlotMap map) {
        this.map = map;
    }

    public SlotMap getMap() {
        return map;
    }
}
