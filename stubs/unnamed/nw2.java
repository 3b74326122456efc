// Stand-in for Coil's ImageRequest.Builder (shrunk name nw2): c is the data; a() builds the request.
package unnamed;

import android.content.Context;

public final class nw2 {
    public final Context context;
    public Object c;

    public nw2(Context context) {
        this.context = context;
    }

    public qw2 a() {
        return new qw2(context, c);
    }
}
