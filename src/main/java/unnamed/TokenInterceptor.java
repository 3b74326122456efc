package unnamed;

import java.io.IOException;

/**
 * The app's merged token interceptor; the byte variant picks the body.
 * Variant 0 (application level, holds the TokenStore): adds "Authorization: Bearer &lt;access token&gt;" when logged
 * in. A request marked "X-Anonymous: 1" (ForumApi.getClub) loses the marker and goes without a token.
 * Variant 1 (network level, holds the ClientFactory): waits for the shared request budget before each request goes out.
 */
public final class TokenInterceptor implements okhttp3.Interceptor {
    public final Object source;
    public final byte variant;

    public TokenInterceptor(Object source, byte variant) {
        this.source = source;
        this.variant = variant;
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        if (variant == 1) {
            ((ClientFactory) source).acquire();
            return chain.proceed(request);
        }
        if (request.header("X-Anonymous") != null) {
            return chain.proceed(request.newBuilder().removeHeader("X-Anonymous").build());
        }
        OAuthTokens tokens = ((TokenStore) source).currentTokens();
        if (tokens == null || request.header("Authorization") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + tokens.getAccessToken()).build());
    }
}
