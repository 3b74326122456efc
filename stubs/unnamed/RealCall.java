// Stand-in for OkHttp's RealCall: a call of a request on a client, run by the real OkHttpClient.
package unnamed;

import java.io.IOException;

public final class RealCall {
    private final okhttp3.Call real;

    public RealCall(HttpClient client, HttpRequest request, boolean forWebSocket) {
        this.real = client.real.newCall(request.real);
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(real.execute());
    }
}
