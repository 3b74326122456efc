// Stand-in for Compose's NestedScrollSource (shrunk name yr5): the kind of scroll handed to a scroll scope.
package unnamed;

public interface yr5 {
}
