// Stand-in for media3's HlsSampleStreamWrapper under the name Broadcaster (the fields BroadcastTask's runnables use):
// its sample queues (interceptors), the DRM init data they take (redirectTarget), whether the queues are built
// (started), and update = maybeFinishPrepare, which the wrapper supplies.
package unnamed;

public abstract class Broadcaster {
    public HostRedirectInterceptor[] interceptors = new HostRedirectInterceptor[0];
    public DrmInitInfo redirectTarget;
    public boolean started;

    public abstract void update();
}
