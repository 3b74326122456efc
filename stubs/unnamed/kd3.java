// Stand-in for Compose's LazyItemScope (shrunk name kd3): the scope a lazy list item's content gets; UiScope
// (UiScope.ITEM) implements it.
package unnamed;

public interface kd3 {
}
