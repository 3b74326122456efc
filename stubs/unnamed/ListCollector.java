// Stand-in for Compose's composition stack-trace builder over a SlotWriter or a SlotReader (name ListCollector):
// each added group becomes one GroupTrace entry.
package unnamed;

public final class ListCollector extends Collector {
    public final Object source;

    public ListCollector(ScheduleBuilder writer) {
        this.source = writer;
    }

    public ListCollector(NodeTree reader) {
        this.source = reader;
    }

    @Override
    public void add(int key, Object node, Object sourceInfo, Object anchor) {
        items.add(new GroupTrace(key, node == ComposeCache.EMPTY ? null : node, sourceInfo, anchor));
    }

    // One group of the trace.
    public static final class GroupTrace {
        public final int key;
        public final Object node;
        public final Object sourceInfo;
        public final Object anchor;

        public GroupTrace(int key, Object node, Object sourceInfo, Object anchor) {
            this.key = key;
            this.node = node;
            this.sourceInfo = sourceInfo;
            this.anchor = anchor;
        }

        @Override
        public String toString() {
            return "Group(key=" + key + (sourceInfo != null ? ", " + sourceInfo : "") + ")";
        }
    }
}
