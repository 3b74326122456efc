// Stand-in for Compose's ScrollState under the name ScrollPosition (UiScrollState implements it; one object).
package unnamed;

public interface ScrollPosition {
}
