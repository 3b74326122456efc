// Stand-in for Compose's PlatformMagnifier under the name AnimationJob: update(zoom, sourceCenter, magnifierCenter).
package unnamed;

public interface AnimationJob {
    void update(float zoom, long sourceCenter, long magnifierCenter);
}
