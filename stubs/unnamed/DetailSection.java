// Stand-in for Apollo's compiled selections (CompiledField / CompiledFragment) under the name DetailSection: the shrunk
// generated selection objects build them through outlined builders, so a field is built with no arguments here and a
// fragment keeps its type condition, possible types and selections. AnimeDetailContent is the shrunk CompiledSelection.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class DetailSection extends AnimeDetailContent {
    public final String typeCondition;
    public final Set possibleTypes;
    public final List selections;

    public DetailSection() {
        this(null, Collections.emptySet(), Collections.emptyList());
    }

    public DetailSection(String typeCondition, Set possibleTypes, List selections) {
        this.typeCondition = typeCondition;
        this.possibleTypes = possibleTypes;
        this.selections = selections;
    }
}
