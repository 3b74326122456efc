/*
 * Redraws CommunityScreensKt.showTextList with the captured list and changed flags. Only variant 1
 * has a body.
 */
package unnamed;

import java.util.ArrayList;

/** Merged restarts over a list; variant 1 is CommunityScreensKt.showTextList(list) (the overlapping posters). */
public final class ListIndexLambda implements wf2 {
    public final ArrayList list;
    public final int changed;
    public final byte variant;

    public ListIndexLambda(ArrayList list, int changed, byte variant) {
        this.list = list;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any other variant throws IllegalStateException naming that variant, so instances must be
        // built with 1.
        if (variant != 1) {
            throw new IllegalStateException("ListIndexLambda variant " + variant + " has no body yet");
        }
        // changed | 1 sets the lowest bit before ComposeKey.changedFlags; for example, 2 becomes
        // 3.
        CommunityScreensKt.showTextList(ComposeKey.changedFlags(changed | 1), (UiComposer) composer, list);
        return v47.a;
    }
}
