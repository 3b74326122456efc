package unnamed;

import java.util.ArrayList;

/** Recomposes a collection's character row: DeferredCall under the name the renderer uses. */
public final class iq0 extends DeferredCall {
    public iq0(ArrayList items, int totalCount, boolean blurred, long fontSize, f84 modifier, int changed, int defaults) {
        super(items, totalCount, blurred, fontSize, (Modifier2) modifier, changed, defaults);
    }
}
