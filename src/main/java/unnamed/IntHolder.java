package unnamed;

/** A mutable int cell. */
public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
