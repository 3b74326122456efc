// Stand-in for Compose's Placeable under the name ViewGroupChild: a measured child's width and height (PlacedItem's).
package unnamed;

public abstract class ViewGroupChild extends PlacedItem {
}
