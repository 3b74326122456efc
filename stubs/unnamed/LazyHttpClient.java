// Stand-in for the lazily made shared OkHttpClient.Builder of the image loader's network fetcher (a Kotlin Lazy):
// each client is built from it with new HttpClient(builder).
package unnamed;

public final class LazyHttpClient {
    public static final kotlin.Lazy<ClientBuilder> shared = kotlin.LazyKt.lazy(ClientBuilder::new);

    private LazyHttpClient() {
    }
}
