// Stand-in for Compose's Placeable.PlacementScope under the shrunk name PlaceableScope (the receiver of placement
// blocks): isPlacing is set around a placement; place records nothing, since the stand-in lays nothing out.
package unnamed;

public abstract class PlaceableScope {
    public boolean isPlacing;

    public static void place(PlaceableScope scope, Object placeable, long position) {
    }
}
