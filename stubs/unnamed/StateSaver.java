// Stand-in for Compose's Saver (name StateSaver): save turns a value into a saveable one, restore back. The stand-in
// keeps no saved instance state, so they are only kept.
package unnamed;

public final class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
