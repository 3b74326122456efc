// Stand-in for Compose's ObservableScopeInvalidator.invalidateScope (SnapshotUtils.applyPending): writes the
// invalidator state so that its readers run again.
package unnamed;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static void applyPending(BooleanState invalidator) {
        invalidator.setValue(new Object());
    }
}
