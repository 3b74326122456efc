// Stand-in for media3's Ac4Util presentation info under the name PresentationInfo: the first matching channel code
// (-1 until one is read) and the object count that the program config read last.
package unnamed;

public final class PresentationInfo {
    public int code = -1;
    public int count;

    public PresentationInfo() {
    }
}
