// Stand-in for media3's ExoPlayerImpl device-id listener holder: the context it was registered with (weakly) and the
// listener.
package unnamed;

import java.lang.ref.WeakReference;

public final class DeviceIdListenerHolder {
    public final Object contextRef;
    public final Object listener;

    public DeviceIdListenerHolder(android.content.Context context, DeviceIdListener listener) {
        this.contextRef = new WeakReference<>(context);
        this.listener = listener;
    }
}
