// Stand-in for Compose's SnapshotThreadLocal (shrunk name yo5): the thread's current snapshot (d66.a).
package unnamed;

public final class yo5 extends ThreadLocal<Object> {
}
