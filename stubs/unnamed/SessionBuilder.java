// Stand-in for media3's MediaSession.Builder under the name SessionBuilder: public fields as the service sets them;
// PlayerSession builds the real session from them. displaySizeCache is the process-wide display limit cache (API 29).
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionBuilder {
    public static final AtomicReference displaySizeCache = new AtomicReference();

    public final PlayerImpl player;
    public final Context context;
    public SessionIdCallback callback;
    public PendingIntent sessionActivity;
    public boolean built;
    public ImageBitmapLoader bitmapLoader;
    public ButtonList layoutButtons = new ButtonList();
    public ButtonList preferenceButtons = new ButtonList();
    public ButtonList commandButtons = new ButtonList();
    public Bundle sessionExtras = Bundle.EMPTY;
    public Bundle tokenExtras = Bundle.EMPTY;

    public SessionBuilder(PlayerImpl player, Context context) {
        this.player = player;
        this.context = context;
    }
}
