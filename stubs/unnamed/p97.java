// Stand-in for media3's Util (shrunk name p97): E = getTrackTypeString.
package unnamed;

public final class p97 {
    private p97() {
    }

    public static String E(int trackType) {
        return androidx.media3.common.util.Util.getTrackTypeString(trackType);
    }
}
