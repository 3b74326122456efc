// Stand-in for Compose's UriHandler under the name ContextRef (TextLinkScope opens URL links with it): openUri starts a
// VIEW intent from the composition's context; of(context) wraps the LocalContext value.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContextRef implements androidx.compose.ui.platform.UriHandler {
    private final Context context;

    private ContextRef(Context context) {
        this.context = context;
    }

    public static ContextRef of(Object context) {
        return context instanceof ContextRef ? (ContextRef) context : new ContextRef((Context) context);
    }

    @Override
    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
