// Stand-in for Compose foundation's TextContextMenuComponent (shrunk name qh6): one entry of a text context menu, by key.
package unnamed;

public class qh6 {
    public final Object key;

    public qh6(Object key) {
        this.key = key;
    }
}
