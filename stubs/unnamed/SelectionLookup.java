// Stand-in for Compose's selection lookup under the name SelectionLookup: whether a position is in the selection.
package unnamed;

public interface SelectionLookup {
    boolean contains(long position);
}
