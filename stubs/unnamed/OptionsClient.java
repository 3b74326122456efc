// Stand-in for a Play services API client built with options (name OptionsClient).
package unnamed;

import android.content.Context;
import android.os.Looper;

public class OptionsClient extends com.google.android.gms.common.internal.a {
    public final ClientOptions options;

    public OptionsClient(Context context, Looper looper, ClientSettings settings, ClientOptions options,
            ClientCallbacks callbacks, ClientCallbacks failedListener) {
        super(context, looper, 0, settings, callbacks, failedListener);
        this.options = options;
    }
}
