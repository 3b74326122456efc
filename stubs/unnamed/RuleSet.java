// Stand-in for a shrunk list of slot-table group records with a completeness flag (RuleSet).
package unnamed;

import java.util.List;

public final class RuleSet {
    public final List groups;
    public final boolean complete;

    public RuleSet(List groups, boolean complete) {
        this.groups = groups;
        this.complete = complete;
    }
}
