/*
 * Re-runs AnimeDetailViewsKt.ScreenshotsSection on the incoming composer with the screenshot URLs
 * and the open callback captured at construction.
 */
package unnamed;

import java.util.ArrayList;

/** The restart of AnimeDetailViewsKt.ScreenshotsSection (variant 0): composes it again with the same arguments. */
public final class ScreenshotsRestart implements wf2 {
    public final ArrayList urls;
    public final if2 onOpen;
    public final int changed;
    public final byte variant;

    public ScreenshotsRestart(ArrayList urls, if2 onOpen, int changed, byte variant) {
        this.urls = urls;
        this.onOpen = onOpen;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags are passed on with their lowest bit set. The second argument (force) is
        // never read.
        AnimeDetailViewsKt.ScreenshotsSection(urls, onOpen, (sg2) composer, lx7.g(changed | 1));
        return v47.a;
    }
}
