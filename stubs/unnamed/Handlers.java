// Stand-in for androidx.core's HandlerCompat under the name Handlers: an async Handler on a looper.
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {
    }

    public static Handler forLooper(Looper looper) {
        return Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(looper) : new Handler(looper);
    }
}
