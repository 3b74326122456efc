// Stand-in for the shrunk pager key provider PageKeys (the key of the page at an index).
package unnamed;

public interface PageKeys {
    Object keyAt(Integer index);
}
