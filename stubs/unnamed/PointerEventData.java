// Stand-in for Compose's PointerEvent under the name PointerEventData (PlaybackControl's event): its changes.
package unnamed;

import java.util.List;

public class PointerEventData {
    public final List<PointerChange> changes;

    public PointerEventData(List<PointerChange> changes) {
        this.changes = changes;
    }
}
