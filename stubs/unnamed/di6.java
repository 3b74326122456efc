// Stand-in for Compose foundation's TextContextMenuSeparator (shrunk name di6): the one separator entry (b) of a text
// context menu.
package unnamed;

public final class di6 extends qh6 {
    public static final di6 b = new di6();

    private di6() {
        super("separator");
    }
}
