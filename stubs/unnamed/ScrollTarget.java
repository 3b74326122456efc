// Stand-in for Compose's BringIntoViewSpec / scroll target under the shrunk name ScrollTarget.
package unnamed;

public interface ScrollTarget {
}
