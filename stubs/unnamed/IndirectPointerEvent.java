// Stand-in for Compose's indirect touch event under the name IndirectPointerEvent: its changes.
package unnamed;

import java.util.List;

public class IndirectPointerEvent {
    public final List<IndirectChange> changes;

    public IndirectPointerEvent(List<IndirectChange> changes) {
        this.changes = changes;
    }
}
