// Stand-in for media3's MimeTypes (shrunk name t64): h = getTrackType.
package unnamed;

public final class t64 {
    private t64() {
    }

    public static int h(String mimeType) {
        return androidx.media3.common.MimeTypes.getTrackType(mimeType);
    }
}
