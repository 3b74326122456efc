// Stand-in for Play services' SignInClientImpl (name SignInClient): a sign-in client with its sign-in extras.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public class SignInClient extends com.google.android.gms.common.internal.a {
    public final Bundle signInExtras;

    public SignInClient(Context context, Looper looper, ClientSettings settings, Bundle signInExtras,
            ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        super(context, looper, 44, settings, callbacks, failedListener);
        this.signInExtras = signInExtras;
    }
}
