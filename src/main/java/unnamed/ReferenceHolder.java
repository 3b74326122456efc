package unnamed;

/** A mutable object cell (as IntHolder is for an int). */
public final class ReferenceHolder {
    public Object value;

    public ReferenceHolder(Object value) {
        this.value = value;
    }
}
