// Stand-in for the list of a Kotlin regex match's groups under the renamed name MatchGroups: the group values.
package unnamed;

import java.util.List;

public interface MatchGroups extends List {
}
