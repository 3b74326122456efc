package unnamed;

/** A release record whose value DatabaseOperation variant 21 selects. */
public final class ReleaseRecord {
    public final Object value;

    public ReleaseRecord(Object value) {
        this.value = value;
    }
}
