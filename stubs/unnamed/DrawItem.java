// Stand-in for Compose's GraphicsLayer (the layer a draw block draws into) under the shrunk name DrawItem.
package unnamed;

public interface DrawItem {
}
