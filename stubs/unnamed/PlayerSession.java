// Stand-in for media3's MediaSession under the name PlayerSession: the real session, built on the player with the
// builder's session activity, callback (its id) and extras; the custom layouts and the loader chain keep media3's
// defaults. SESSIONS holds the live sessions by id, guarded by LOCK.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.session.MediaSession;

import java.util.HashMap;

public final class PlayerSession {
    public static final Object LOCK = new Object();
    public static final HashMap<String, PlayerSession> SESSIONS = new HashMap<>();

    public final MediaSession real;
    public final SessionImpl impl;

    public PlayerSession(Context context, PlayerImpl player, PendingIntent sessionActivity, ButtonList layoutButtons,
            ButtonList preferenceButtons, ButtonList commandButtons, SessionIdCallback callback, Bundle sessionExtras,
            Bundle tokenExtras, ImageBitmapLoader bitmapLoader) {
        MediaSession.Builder builder = new MediaSession.Builder(context, player);
        String id = callback != null ? callback.id : "";
        builder.setId(id);
        if (callback != null) {
            builder.setCallback(callback);
        }
        if (sessionActivity != null) {
            builder.setSessionActivity(sessionActivity);
        }
        if (sessionExtras != null) {
            builder.setSessionExtras(sessionExtras);
        }
        if (tokenExtras != null) {
            builder.setExtras(tokenExtras);
        }
        this.real = builder.build();
        this.impl = new SessionImpl(id, player, real);
        synchronized (LOCK) {
            SESSIONS.put(id, this);
        }
    }
}
