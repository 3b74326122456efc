// Stand-in for OkHttp's OkHttpClient.Builder under the shrunk name HttpClientBuilder: a thin supertype of unnamed.ClientBuilder.
package unnamed;

public interface HttpClientBuilder {
}
