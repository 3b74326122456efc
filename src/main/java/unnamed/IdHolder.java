package unnamed;

/** A clicked entry that hands on its id (DispatchingAction kinds 0 and 8). */
public class IdHolder {
    public final int id;

    public IdHolder(int id) {
        this.id = id;
    }
}
