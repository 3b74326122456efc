// Stand-in for OkHttp's OkHttpClient under the name VideoClient (the client that the player's data source and the image
// loader use): a thin supertype of HttpClient, the one OkHttpClient stand-in.
package unnamed;

public interface VideoClient {
}
