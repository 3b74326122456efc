// Stand-in for jsoup's NodeTraversor (shrunk name b18): c(printer, node) walks the node with the HTML printer ry.
package unnamed;

public final class b18 {
    private b18() {
    }

    /** traverse(printer, root): writes the node's outer HTML to the printer's output. */
    public static void c(ry printer, qh4 root) {
        printer.printOuterHtml(root);
    }
}
