package unnamed;

import java.io.IOException;

/**
 * The authenticated client's OkHttp authenticator (SwitchingProvider case 11): on a 401 to a request that carried the
 * access token, it refreshes the token pair once through AuthApi (under lock, so parallel 401s refresh once) and
 * retries with the new token; it gives up (null) when logged out, when the request already used the newest token and
 * still failed, or when the refresh fails.
 */
public final class SearchUseCase implements okhttp3.Authenticator {
    public Object tokenStore;
    public AuthApi authApi;
    public Object lock;

    public SearchUseCase() {
    }

    @Override
    public okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) throws IOException {
        String sent = response.request().header("Authorization");
        if (sent == null) {
            return null;
        }
        TokenStore tokens = (TokenStore) tokenStore;
        synchronized (lock) {
            OAuthTokens current = tokens.currentTokens();
            if (current == null) {
                return null;
            }
            if (!sent.equals("Bearer " + current.getAccessToken())) {
                // another request refreshed meanwhile
                return retry(response, current);
            }
            if (response.priorResponse() != null) {
                return null;
            }
            retrofit2.Response<OAuthTokens> refreshed = authApi.refresh("refresh_token", current.getRefreshToken()).execute();
            if (!refreshed.isSuccessful() || refreshed.body() == null) {
                return null;
            }
            tokens.replaceTokens(current, refreshed.body());
            return retry(response, refreshed.body());
        }
    }

    private static okhttp3.Request retry(okhttp3.Response response, OAuthTokens tokens) {
        return response.request().newBuilder().header("Authorization", "Bearer " + tokens.getAccessToken()).build();
    }
}
