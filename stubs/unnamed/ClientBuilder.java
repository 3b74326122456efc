// Stand-in for OkHttp's OkHttpClient.Builder: the shrunk code sets its fields directly (interceptor lists, dispatcher,
// authenticator, cookie jar, timeouts in milliseconds); unnamed.HttpClient hands them to a real OkHttpClient.Builder.
package unnamed;

import java.util.ArrayList;

public class ClientBuilder implements HttpClientBuilder {
    /** The real builder that carries every other setting (from toBuilder(), or fresh). */
    final okhttp3.OkHttpClient.Builder base;

    /** Application interceptors (okhttp3.Interceptor), in call order. */
    public ArrayList interceptors = new ArrayList();
    /** Network interceptors (okhttp3.Interceptor), in call order. */
    public ArrayList networkInterceptors = new ArrayList();
    /** An okhttp3.Dispatcher, or a TaggedBuilder made as a dispatcher; null keeps the base's. */
    public Object dispatcher;
    /** An okhttp3.Authenticator; null keeps the base's. */
    public Object authenticator;
    /** An okhttp3.CookieJar; null keeps the base's. */
    public Object cookieJar;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int callTimeout = 0;

    public ClientBuilder() {
        this.base = new okhttp3.OkHttpClient.Builder();
    }

    /** The builder of an existing client, with its settings. */
    ClientBuilder(okhttp3.OkHttpClient client) {
        this.base = client.newBuilder();
        this.interceptors.addAll(client.interceptors());
        this.networkInterceptors.addAll(client.networkInterceptors());
        this.dispatcher = client.dispatcher();
        this.authenticator = client.authenticator();
        this.cookieJar = client.cookieJar();
        this.connectTimeout = client.connectTimeoutMillis();
        this.readTimeout = client.readTimeoutMillis();
        this.callTimeout = client.callTimeoutMillis();
    }

    /** The real builder with this builder's fields applied. */
    okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder b = base;
        b.interceptors().clear();
        for (Object interceptor : interceptors) {
            b.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        b.networkInterceptors().clear();
        for (Object interceptor : networkInterceptors) {
            b.addNetworkInterceptor((okhttp3.Interceptor) interceptor);
        }
        if (dispatcher instanceof TaggedBuilder) {
            b.dispatcher(((TaggedBuilder) dispatcher).dispatcher);
        } else if (dispatcher != null) {
            b.dispatcher((okhttp3.Dispatcher) dispatcher);
        }
        if (authenticator != null) {
            b.authenticator((okhttp3.Authenticator) authenticator);
        }
        if (cookieJar != null) {
            b.cookieJar((okhttp3.CookieJar) cookieJar);
        }
        b.connectTimeout(connectTimeout, java.util.concurrent.TimeUnit.MILLISECONDS);
        b.readTimeout(readTimeout, java.util.concurrent.TimeUnit.MILLISECONDS);
        b.callTimeout(callTimeout, java.util.concurrent.TimeUnit.MILLISECONDS);
        return b;
    }
}
