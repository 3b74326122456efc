// Stand-in for OkHttp's Response under the shrunk name HttpResponse: wraps a real okhttp3.Response (whose body is never null
// for a call's response).
package unnamed;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
    public final okhttp3.Response real;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
    }

    public int getCode() {
        return real.code();
    }

    public String header(String name) {
        return real.header(name);
    }

    public okhttp3.ResponseBody getBody() {
        return real.body();
    }

    @Override
    public void close() {
        real.close();
    }
}
