// Stand-in for Compose's PointerEvent under the name PointerFrame (the same event as PointerEventData): its changes
// and classification (2 = deep press).
package unnamed;

import java.util.List;

public class PointerFrame extends PointerEventData {
    public final int classification;

    public PointerFrame(List<PointerChange> changes, int classification) {
        super(changes);
        this.classification = classification;
    }
}
