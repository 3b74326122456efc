// Stand-in for Compose's StateRecord under the name SnapshotRecord: one value record of a state object, stamped with
// the id of the snapshot that wrote it (the stand-in has one global snapshot).
package unnamed;

public abstract class SnapshotRecord {
    public final long snapshotId;

    protected SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(SnapshotRecord src);

    public abstract SnapshotRecord copy();

    public abstract SnapshotRecord copyWithTime(long snapshotId);
}
