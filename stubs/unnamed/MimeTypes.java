// Stand-in for media3's MimeTypes under the name MimeTypes: hands on to the real androidx.media3.common.MimeTypes.
package unnamed;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static boolean allSamplesAreSyncSamples(String mimeType, String codecs) {
        return androidx.media3.common.MimeTypes.allSamplesAreSyncSamples(mimeType, codecs);
    }
}
