// Stand-in for Compose's ScrollState under the name ScrollState: the same object as ScrollPosition and
// UiScrollState (UiScrollState implements it).
package unnamed;

public interface ScrollState extends ScrollPosition {
}
