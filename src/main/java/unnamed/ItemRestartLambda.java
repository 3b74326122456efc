/*
 * Recomposes a community banner from its captured banner, click callback and changed mask when
 * Compose restarts that scope.
 */
package unnamed;

/** Merged restarts over an item; variant 1 is CommunityScreensKt.showBanner(banner, onClick). */
public final class ItemRestartLambda implements wf2 {
    public final BannerData banner;
    public final Action0 onClick;
    public final int changed;
    public final byte variant;

    public ItemRestartLambda(BannerData banner, Action0 onClick, int changed, byte variant) {
        this.banner = banner;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (variant != 1) {
            throw new IllegalStateException("ItemRestartLambda variant " + variant + " has no body yet");
        }
        // The force argument is ignored. The captured mask, with bit 0 set, goes through
        // ComposeKey.changedFlags before the call.
        CommunityScreensKt.showBanner(banner, onClick, (UiComposer) composer, ComposeKey.changedFlags(changed | 1));
        return v47.a;
    }
}
