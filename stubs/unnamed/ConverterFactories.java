// Stand-in for Retrofit's kotlinx-serialization converter (Json.asConverterFactory): the real one.
package unnamed;

public final class ConverterFactories {
    private ConverterFactories() {
    }

    public static retrofit2.Converter.Factory create(ConverterFactory json, okhttp3.MediaType contentType) {
        return retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(json.real, contentType);
    }
}
