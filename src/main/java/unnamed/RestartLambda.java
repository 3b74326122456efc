/*
 * Restarts one of three community composables with captured arguments: first, second and third are
 * passed by position, and variant picks which function receives them. Any other variant throws
 * when invoked.
 */
package unnamed;

import java.util.List;

/**
 * Merged restarts of CommunityScreensKt: variant 12 showClubs(list, onClick, modifier), variant 11
 * showCommunity(community, onForumsClick, contentItem), variant 13 showContest(contest, onClick, modifier).
 */
public final class RestartLambda implements wf2 {
    /**
     * first is the shown value (list, community or contest), second the Action0 callback, and
     * third a UiModifier or, for variant 11, a ContentItem.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte variant;

    public RestartLambda(Object first, Object second, Object third, int changed, byte variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    /** Built as (variant, changed, onClick, value, third): the value first, as the other form holds it. */
    public RestartLambda(byte variant, int changed, Object onClick, Object value, Object third) {
        // Swaps onClick and value into the primary order, so (13, 0, cb, contest, mod) stores
        // first=contest, second=cb, third=mod.
        this(value, onClick, third, changed, variant);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Computed once for all branches, after bit 0 is set on the captured mask.
        int flags = ComposeKey.changedFlags(changed | 1);
        UiComposer c = (UiComposer) composer;
        switch (variant) {
            case 11:
                CommunityScreensKt.showCommunity((CommunityData) first, (Action0) second, (ContentItem) third, c, flags);
                break;
            case 12:
                CommunityScreensKt.showClubs((List) first, (Action0) second, (UiModifier) third, c, flags);
                break;
            case 13:
                CommunityScreensKt.showContest((Contest) first, (Action0) second, (UiModifier) third, c, flags);
                break;
            default:
                throw new IllegalStateException("RestartLambda variant " + variant + " has no body yet");
        }
        return v47.a;
    }
}
