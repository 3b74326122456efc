// Stand-in for a shrunk Compose runtime accessor (dz7.i()) whose result keys a remembered holder (DownloadsScreens.rememberHolder);
// the stand-in gives the composer of the running pass (one per composition).
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class dz7 {
    private dz7() {
    }

    public static Object i() {
        return ComposerImpl.current();
    }
}
