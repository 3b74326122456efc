// Stand-in for Compose's slot-table change-list callback under the shrunk name RuleCallback: the groups still to be
// applied after a key, and whether the list is complete.
package unnamed;

import java.util.List;

public interface RuleCallback {
    List rulesFor(Integer lastKey);

    boolean isComplete();
}
