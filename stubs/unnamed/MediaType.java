// Stand-in for OkHttp's MediaType: wraps the real okhttp3.MediaType.
package unnamed;

import java.nio.charset.Charset;

public final class MediaType {
    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    /** The subtype (shrunk property c), e.g. "xml" for application/xml. */
    public String getC() {
        return real.subtype();
    }

    /** The charset the media type names, or null. */
    public static Charset charsetOf(MediaType mediaType) {
        return mediaType.real.charset(null);
    }
}
