// Stand-in for media3's MimeTypes under the name MimeTypeUtil.
package unnamed;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static boolean isImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }

    /** The lower-case MIME type with the legacy aliases replaced by their standard names. */
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String m = mimeType.toLowerCase(java.util.Locale.ROOT);
        switch (m) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            default: return m;
        }
    }
}
