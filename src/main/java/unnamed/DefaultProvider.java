package unnamed;

/**
 * The app's merged provider lambdas. Variant 20 is the app's Json (SwitchingProvider case 16 memoizes it; the memoized
 * provider is AppModule.jsonConverter, which the Retrofit builders, TokenStore and the auth API read): lenient about
 * keys it does not know (the site's answers carry more fields than the DTOs) and leaving nulls out when it encodes.
 */
public final class DefaultProvider implements Provider {
    public final byte variant;

    public DefaultProvider(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object get() {
        if (variant == 20) {
            return new ConverterFactory(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                builder.setExplicitNulls(false);
                return kotlin.Unit.INSTANCE;
            }));
        }
        throw new UnsupportedOperationException("DefaultProvider variant " + variant + " builds nothing known");
    }
}
