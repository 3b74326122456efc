// Stand-in for Compose foundation's TextContextMenuDataTraverseKey (shrunk name th6): the key (a) of the modifier nodes
// that add items to a text field's context menu.
package unnamed;

public final class th6 {
    public static final th6 a = new th6();

    private th6() {
    }
}
