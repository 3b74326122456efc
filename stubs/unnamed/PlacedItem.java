// Stand-in for Compose's Placeable under the name PlacedItem (ViewGroupChild extends it): a measured child's size.
package unnamed;

public abstract class PlacedItem {
    public int width;
    public int height;
}
