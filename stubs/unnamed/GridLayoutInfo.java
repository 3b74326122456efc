// Stand-in for Compose's LazyGridLayoutInfo under the name GridLayoutInfo (GroupsRenderer only passes it on).
package unnamed;

public interface GridLayoutInfo {
}
