// Stand-in for a merged library class whose byte kind picks what it is: 9 = OkHttp's Dispatcher (a new real
// okhttp3.Dispatcher, set as ClientBuilder.dispatcher), 22 = Retrofit's Builder (baseUrl, client, converter factories;
// build() gives the Retrofit instance as a ServiceFactory, typed ServiceCreator).
package unnamed;

public final class TaggedBuilder {
    public final byte kind;
    /** Kind 9: the dispatcher. */
    public final okhttp3.Dispatcher dispatcher;
    /** Kind 22: the client the services call through. */
    public HttpClient client;
    private final retrofit2.Retrofit.Builder retrofit;

    public TaggedBuilder(byte kind) {
        this.kind = kind;
        this.dispatcher = kind == 9 ? new okhttp3.Dispatcher() : null;
        this.retrofit = kind == 22 ? new retrofit2.Retrofit.Builder() : null;
    }

    public TaggedBuilder baseUrl(String baseUrl) {
        retrofit.baseUrl(baseUrl);
        return this;
    }

    public TaggedBuilder addConverterFactory(retrofit2.Converter.Factory factory) {
        retrofit.addConverterFactory(factory);
        return this;
    }

    public ServiceCreator build() {
        if (client != null) {
            retrofit.client(client.real);
        }
        return ServiceCreator.newFor(retrofit.build());
    }
}
