/*
 * Snapshot record holding one value. copyFrom takes another record's value, copy stamps a new
 * record with the current snapshot's id, and copyWithTime uses the id it is given.
 */
package unnamed;

public final class TimestampedValue extends SnapshotRecord {
    public Object value;

    public TimestampedValue(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void copyFrom(SnapshotRecord src) {
        // The cast requires src to be a TimestampedValue; any other record type throws
        // ClassCastException.
        this.value = ((TimestampedValue)src).value;
    }

    @Override
    public SnapshotRecord copy() {
        return new TimestampedValue(SnapshotManager.current().getSnapshotId(), this.value);
    }

    @Override
    public SnapshotRecord copyWithTime(long snapshotId) {
        return new TimestampedValue(snapshotId, this.value);
    }
}
