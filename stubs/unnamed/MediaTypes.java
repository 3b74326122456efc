// Stand-in for OkHttp's String.toMediaType(): the real okhttp3.MediaType.
package unnamed;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static okhttp3.MediaType parse(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }
}
