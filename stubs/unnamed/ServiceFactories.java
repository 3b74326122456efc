// Stand-in for the Retrofit set-up of the video-host and skip-times services: a Retrofit on the given client and base
// URL, reading JSON bodies with a kotlinx Json that ignores unknown keys.
package unnamed;

public final class ServiceFactories {
    static final ConverterFactory LENIENT_JSON = new ConverterFactory(
            kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            }));

    private ServiceFactories() {
    }

    public static ServiceCreator forBaseUrl(HttpClient client, String baseUrl) {
        return ServiceCreator.newFor(new retrofit2.Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client.real)
                .addConverterFactory(ConverterFactories.create(LENIENT_JSON, MediaTypes.parse("application/json")))
                .build());
    }
}
