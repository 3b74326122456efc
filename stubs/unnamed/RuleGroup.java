// Stand-in for a shrunk slot-table group record (RuleGroup): its start, its node (or null) and its key.
package unnamed;

public final class RuleGroup {
    public final int start;
    public final Object node;
    public final Integer key;

    public RuleGroup(int start, Object node, Integer key) {
        this.start = start;
        this.node = node;
        this.key = key;
    }
}
