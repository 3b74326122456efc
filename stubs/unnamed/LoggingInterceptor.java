// Stand-in for OkHttp's HttpLoggingInterceptor as made with no level set (Level.NONE): it logs nothing and passes each call on.
package unnamed;

import java.io.IOException;

public final class LoggingInterceptor implements okhttp3.Interceptor {
    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
