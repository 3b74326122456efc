// Stand-in for androidx.documentfile's SingleDocumentFile (shrunk name ip3): v(context, uri) makes one; o is the
// context and p the uri.
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class ip3 {
    public final Object o;
    public final Object p;

    private ip3(Context context, Uri uri) {
        this.o = context;
        this.p = uri;
    }

    public static ip3 v(Context context, Uri uri) {
        return new ip3(context, uri);
    }
}
