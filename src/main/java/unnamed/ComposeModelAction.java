/*
 * A two-argument callback that renders the download status text for the stored model and returns
 * Unit. Each kind value makes the same call with ComposeKey.changedFlags(1), and the int
 * constructor argument is not stored.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeModelAction implements Invokable {
    public final byte kind;
    public final Download model;

    public ComposeModelAction(Download model, int i, byte kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit u = Unit.INSTANCE;
        Composer composer = (Composer) p1;
        switch (this.kind) {
            case 0: DownloadsScreens.DownloadStatusText(model, composer, ComposeKey.changedFlags(1)); return u;
            default: DownloadsScreens.DownloadStatusText(model, composer, ComposeKey.changedFlags(1)); return u;
        }
    }
}
