// Stand-in for OkHttp's ResponseBody (shrunk name sj5): wraps the real body; string() reads it, close() releases it.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class sj5 implements Closeable {
    public final okhttp3.ResponseBody real;

    public sj5(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String string() throws IOException {
        return real.string();
    }

    /** contentType(): the body's media type, or null when the response names none. */
    public MediaType j() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new MediaType(type);
    }

    @Override
    public void close() {
        real.close();
    }
}
