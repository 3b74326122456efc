// Stand-in for media3's DrmSessionManager under the name DrmSessionProvider: a real DrmSessionManager.
package unnamed;

public interface DrmSessionProvider extends androidx.media3.exoplayer.drm.DrmSessionManager {
}
