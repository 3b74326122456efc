// Stand-in for Compose's text context menu builder under the name MenuBuilder: its items; sync() is a no-op here.
package unnamed;

public class MenuBuilder {
    public final ItemList items;

    public MenuBuilder(ItemList items) {
        this.items = items;
    }

    public void sync() {
    }
}
