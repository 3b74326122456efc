/*
 * Redraws CommunityScreensKt.showForums with the captured forum list and click handler. Only
 * variant 1 draws; any other variant throws.
 */
package unnamed;

import java.util.List;

/** Merged restarts over a list; variant 1 is CommunityScreensKt.showForums(list, onForumClick). */
public final class ListRestartLambda implements wf2 {
    public final byte variant;
    public final int changed;
    public final Action1 onClick;
    public final List list;

    public ListRestartLambda(byte variant, int changed, Action1 onClick, List list) {
        this.variant = variant;
        this.changed = changed;
        this.onClick = onClick;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // A wrong variant fails with the variant in its message instead of silently drawing
        // nothing.
        if (variant != 1) {
            throw new IllegalStateException("ListRestartLambda variant " + variant + " has no body yet");
        }
        // changed | 1 sets the lowest bit before ComposeKey.changedFlags; for example, a captured
        // 6 becomes 7.
        CommunityScreensKt.showForums(list, onClick, (UiComposer) composer, ComposeKey.changedFlags(changed | 1));
        return v47.a;
    }
}
