// Stand-in for Compose's PointerEvent (shrunk name z25): its changes and its type (f; 1 press, 2 release, 3 move,
// 4 enter, 5 exit, 6 scroll).
package unnamed;

import java.util.List;

public final class z25 {
    public final List<PointerChange> changes;
    public final int f;

    public z25(List<PointerChange> changes, int type) {
        this.changes = changes;
        this.f = type;
    }

    public int getType() {
        return f;
    }
}
