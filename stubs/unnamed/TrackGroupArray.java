// Stand-in for media3's TrackGroupArray under the name TrackGroupArray: a period's track groups (only passed on here).
package unnamed;

public final class TrackGroupArray {
}
