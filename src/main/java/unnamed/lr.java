/*
 * Builds an ACTION_VIEW intent for the captured URL and starts it from the captured context when a
 * link is tapped.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Merged link listeners: 2 opens the captured url in the browser (a credit's link). */
public final class lr implements ki3 {
    public final Context context;
    public final String url;
    public final byte variant;

    public lr(Context context, String url, byte variant) {
        this.context = context;
        this.url = url;
        this.variant = variant;
    }

    @Override
    public void a(Object link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a context that
        // is not an Activity, such as the application context; without it the call throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No browser: nothing happens.
        }
    }
}
