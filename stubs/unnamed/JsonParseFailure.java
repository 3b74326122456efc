// Stand-in for kotlinx.serialization's JSON decoding failure (JsonDecodingException, an IllegalArgumentException).
package unnamed;

public class JsonParseFailure extends IllegalArgumentException {
    public JsonParseFailure(String message) {
        super(message);
    }
}
