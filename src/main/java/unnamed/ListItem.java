package unnamed;

/** A row of a user list keyed by its title's id (LambdaDispatcher kind 18 reads the id of a manga row to delete it). */
public abstract class ListItem {
    public final String id;

    protected ListItem(String id) {
        this.id = id;
    }
}
