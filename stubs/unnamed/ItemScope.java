// Stand-in for Compose's LazyItemScope under the name ItemScope (a lazy list item's scope; UiScope implements it).
package unnamed;

public interface ItemScope extends kd3 {
}
