// Stand-in for Compose's Placeable under the name ViewGroupChild: a measured child's width and height.
package unnamed;

public abstract class ViewGroupChild {
    public int width;
    public int height;
}
