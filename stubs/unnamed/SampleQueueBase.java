// Stand-in for media3's SampleQueue under the name SampleQueueBase: the queue's allocator, DRM session manager and DRM
// event dispatcher; rewrite(format) is getAdjustedUpstreamFormat, which subclasses override (the base keeps the
// format as it is, since the stand-in's TrackFormat carries no crypto type).
package unnamed;

public class SampleQueueBase {
    public final BufferAllocator allocator;
    public final DrmSessionProvider drmSessionManager;
    public final DrmEventDispatcher drmEventDispatcher;

    public SampleQueueBase(BufferAllocator allocator, DrmSessionProvider drmSessionManager, DrmEventDispatcher drmEventDispatcher) {
        this.allocator = allocator;
        this.drmSessionManager = drmSessionManager;
        this.drmEventDispatcher = drmEventDispatcher;
    }

    public TrackFormat rewrite(TrackFormat format) {
        return format;
    }
}
