// Stand-in for a kotlinx.serialization Json built with Json { } under the renamed name LazyHolder (ShikimoriPatterns'
// page-data Json): the same object as ConverterFactory, wrapping the real Json.
package unnamed;

public class LazyHolder extends ConverterFactory {
    /** The value held under Kotlin's Lazy name (the WebSocket transport's lazily made id generator). */
    public Object value;

    public LazyHolder(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
