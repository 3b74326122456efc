// Stand-in for Coil's ImageRequest (shrunk name qw2): the context and the data (a URL) to load.
package unnamed;

import android.content.Context;

public final class qw2 implements AttachScope {
    public final Context context;
    public final Object data;

    public qw2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
