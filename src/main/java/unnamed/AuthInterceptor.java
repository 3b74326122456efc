package unnamed;

import java.io.IOException;

/**
 * The first interceptor of the site's API clients (SwitchingProvider cases 11 and 17): every request names the app in
 * User-Agent (the site's API refuses clients without one) and asks for JSON.
 */
public final class AuthInterceptor implements okhttp3.Interceptor {
    static final String USER_AGENT = "Shikimiru";

    public AuthInterceptor() {
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        okhttp3.Request.Builder builder = chain.request().newBuilder().header("User-Agent", USER_AGENT);
        if (chain.request().header("Accept") == null) {
            builder.header("Accept", "application/json");
        }
        return chain.proceed(builder.build());
    }
}
