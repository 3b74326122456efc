package unnamed;

import java.io.IOException;

/**
 * The app's merged OkHttp interceptor of the two base clients (SwitchingProvider cases 1 and 5, variants 5 and 6):
 * both name the app to the server with a User-Agent header unless the request already sets one, as the site's API asks
 * of every client.
 */
public final class TaggedInterceptor implements okhttp3.Interceptor {
    public final byte variant;

    public TaggedInterceptor(byte variant) {
        this.variant = variant;
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        if (request.header("User-Agent") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("User-Agent", AuthInterceptor.USER_AGENT).build());
    }
}
