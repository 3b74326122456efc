// Stand-in for media3's LoadingInfo under the name LoadingInfo: what a loader is told when asked to load (passed on).
package unnamed;

public final class LoadingInfo {
}
