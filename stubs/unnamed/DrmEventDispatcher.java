// Stand-in for media3's DrmSessionEventListener.EventDispatcher under the name DrmEventDispatcher: a real one.
package unnamed;

public class DrmEventDispatcher extends androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher {
}
