package unnamed;

/** The id of an entry whose selection is toggled (DispatchingAction kinds 11 and 22). */
public final class ToggleId {
    public final int id;

    public ToggleId(int id) {
        this.id = id;
    }
}
