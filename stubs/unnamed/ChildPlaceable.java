// Stand-in for Compose's Placeable (a measured child) under the name ChildPlaceable.
package unnamed;

public interface ChildPlaceable {
}
