// Stand-in for a shrunk Compose layout composable (ScopeRenderer.b): a container node over the given entries, modifier
// and alignment whose content is the delegate (composer, changed) lambda.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScopeRenderer {
    private ScopeRenderer() {
    }

    public static void b(ArrayList entries, f84 modifier, kb alignment, List left, List right, if2 first, if2 second,
                         wf2 content, gf2 factory, sg2 composer, int changed, int defaults) {
        androidx.compose.runtime.UiTree.node(composer, "Box", modifier, content);
    }
}
