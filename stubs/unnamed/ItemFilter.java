// Stand-in for the shrunk item predicate ItemFilter.
package unnamed;

public interface ItemFilter {
    boolean accepts(Object item);
}
