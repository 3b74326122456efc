// Stand-in for Compose's LazyItemScope under the name RowItemScope (a lazy list item's scope; UiScope implements it).
package unnamed;

public interface RowItemScope extends kd3 {
}
