// Stand-in for OkHttp's MediaType.Companion under the name ContentTypeCompanion: parse hands on to the real MediaType.
package unnamed;

public final class ContentTypeCompanion {
    public static final ContentTypeCompanion INSTANCE = new ContentTypeCompanion();

    private ContentTypeCompanion() {
    }

    public okhttp3.MediaType parse(String value) {
        return okhttp3.MediaType.get(value);
    }
}
