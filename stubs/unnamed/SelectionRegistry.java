// Stand-in for Compose's SelectionRegistrarImpl (name SelectionRegistry): the selectable texts of a SelectionContainer
// and their current sub-selections. Nothing registers text selections in the stand-in (no gestures), so both stay empty.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SelectionRegistry {
    private final List<Object> ordered = new ArrayList<>();
    // The selectables by selectable id, and the current selection (a LongObjectMap of Selection by id).
    public final Map<Long, Object> selectables = new LinkedHashMap<>();
    public sc4 selectionState;
    private final Map<Object, Object> subselections = new LinkedHashMap<>();
    public long nextSelectableId;

    public SelectionRegistry(long initialSelectableId) {
        this.nextSelectableId = initialSelectableId;
    }

    // The selectables in layout order; the stand-in lays nothing out, so registration order.
    public ArrayList sortedSelectables(Object containerCoordinates) {
        return new ArrayList<>(ordered);
    }

    public Map getSubselections() {
        return subselections;
    }
}
