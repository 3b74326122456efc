// Stand-in for the function that collects scroll capture candidates (a Function1, e.g. a list's add reference) under
// the name ScrollCollector; add hands the node to it.
package unnamed;

public interface ScrollCollector extends if2 {
    default Object add(ScrollNode node) {
        return invoke(node);
    }
}
