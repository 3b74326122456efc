// Stand-in for Compose's LinkInteractionListener under the shrunk name ki3: a(link) runs when a link annotation of a
// text is clicked.
package unnamed;

public interface ki3 {
    void a(Object link);
}
