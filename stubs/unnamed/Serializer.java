// Stand-in for firebase-encoders' ObjectEncoder: writes an object's fields into an encoder context (JsonEncoder).
package unnamed;

import java.io.IOException;

public interface Serializer {
    void encode(Object value, Object context) throws IOException;
}
