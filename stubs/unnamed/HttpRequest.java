// Stand-in for OkHttp's Request under the shrunk name HttpRequest: wraps a real okhttp3.Request.
package unnamed;

/**
 * Wraps an okhttp3.Request; unlike OkHttp's builder, this one sets only URL and headers, so
 * requests stay GET.
 */
public final class HttpRequest {
    public final okhttp3.Request real;

    public HttpRequest(okhttp3.Request real) {
        this.real = real;
    }

    public static final class Builder {
        private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

        public Builder url(String url) {
            real.url(url);
            return this;
        }

        public Builder header(String name, String value) {
            real.header(name, value);
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(real.build());
        }
    }
}
