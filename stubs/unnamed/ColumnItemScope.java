// Stand-in for Compose's LazyItemScope under the name ColumnItemScope (a lazy list item's scope; UiScope implements it).
package unnamed;

public interface ColumnItemScope extends kd3 {
}
