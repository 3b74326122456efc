package unnamed;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The site's OAuth token endpoint (Retrofit, base https://shikimori.io/), made in SwitchingProvider case 17. */
public interface AuthApi {
    /** The refresh-token grant: a new token pair for the stored refresh token. */
    @FormUrlEncoded
    @POST("oauth/token")
    Call<OAuthTokens> refresh(@Field("grant_type") String grantType, @Field("refresh_token") String refreshToken);

    /** The authorization-code grant (LoginViewModel.completeLoginWithCode): the first token pair for a login's code. */
    @FormUrlEncoded
    @POST("oauth/token")
    Call<OAuthTokens> exchangeCode(@Field("grant_type") String grantType, @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret, @Field("code") String code, @Field("redirect_uri") String redirectUri);
}
