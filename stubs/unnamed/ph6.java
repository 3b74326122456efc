// Stand-in for Compose foundation's TextContextMenuBuilderScope (shrunk name ph6): the menu's entries (a) and the
// filters (b, functions of an entry to Boolean) that the providing nodes add.
package unnamed;

public final class ph6 {
    public final bc4 a = new bc4();
    public final bc4 b = new bc4();

    /** Adds an entry. */
    public void add(qh6 component) {
        a.a(component);
    }

    public void addFilter$foundation(if2 filter) {
        b.a(filter);
    }
}
