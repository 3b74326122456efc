// Stand-in for OkHttp's OkHttpClient: wraps a real okhttp3.OkHttpClient built from a ClientBuilder.
// The loopback setting lives here, where every HTTP client of the app is built: when the system property
// "shikimiru.server" holds a loopback base URL (e.g. "http://127.0.0.1:8765"), requests to the app's hosts
// (shikimori.io, plapi.cdnvideohub.com, api.aniskip.com) go to that server instead, with the original host in the
// header X-Original-Host, and any request to another host that is not loopback fails. Without it nothing changes.
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class HttpClient implements VideoClient {
    public static final String SERVER_PROPERTY = "shikimiru.server";
    static final List<String> APP_HOSTS = Arrays.asList("shikimori.io", "plapi.cdnvideohub.com", "api.aniskip.com");

    public final okhttp3.OkHttpClient real;

    public HttpClient(HttpClientBuilder builder) {
        okhttp3.OkHttpClient.Builder b = ((ClientBuilder) builder).toReal();
        String server = System.getProperty(SERVER_PROPERTY);
        // A client built before the setting is made (the application's own, at its start) reads it on each request.
        b.interceptors().add(0, new LoopbackRedirect(server == null || server.isEmpty() ? null : okhttp3.HttpUrl.get(server)));
        this.real = b.build();
    }

    public ClientBuilder toBuilder() {
        ClientBuilder builder = new ClientBuilder(real);
        // The redirect is added again when the new client is built.
        builder.interceptors.removeIf(i -> i instanceof LoopbackRedirect);
        return builder;
    }

    static final class LoopbackRedirect implements okhttp3.Interceptor {
        final okhttp3.HttpUrl server;

        LoopbackRedirect(okhttp3.HttpUrl server) {
            this.server = server;
        }

        @Override
        public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
            okhttp3.Request request = chain.request();
            okhttp3.HttpUrl server = this.server;
            if (server == null) {
                String property = System.getProperty(SERVER_PROPERTY);
                if (property == null || property.isEmpty()) {
                    return chain.proceed(request);
                }
                server = okhttp3.HttpUrl.get(property);
            }
            String host = request.url().host();
            if (APP_HOSTS.contains(host)) {
                okhttp3.HttpUrl url = request.url().newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build();
                return chain.proceed(request.newBuilder().url(url).header("X-Original-Host", host).build());
            }
            if (!host.equals("localhost") && !host.equals("127.0.0.1") && !host.equals("::1") && !host.equals("[::1]")) {
                throw new IOException("Blocked request to " + host + ": with " + SERVER_PROPERTY + " set only loopback is reached");
            }
            return chain.proceed(request);
        }
    }
}
