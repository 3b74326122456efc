package unnamed;

/** The receiver of a list's content: the state the list shows (ComposableSection kind 19). */
public final class ItemHolder {
    public final Object state;

    public ItemHolder(Object state) {
        this.state = state;
    }
}
