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

    @Override
    public void close() {
        real.close();
    }
}
