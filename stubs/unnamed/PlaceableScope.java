// Stand-in for Compose's Placeable.PlacementScope under the shrunk name PlaceableScope (the receiver of placement
// blocks; empty placement lambdas only cast to it).
package unnamed;

public interface PlaceableScope {
}
