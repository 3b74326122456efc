package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens an outside link (channel, site) in whatever app handles it. */
public final class LinkOpener {
    private LinkOpener() {
    }

    public static void openLink(Context context, String url) {
        view(context, url);
    }

    public static void openBrowser(Context context, String url) {
        view(context, url);
    }

    private static void view(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Outside an activity a new task is needed to start one.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
