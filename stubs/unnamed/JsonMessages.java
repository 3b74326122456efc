// Stand-in for Apollo's message builder (a map written as one JSON text frame) under the name JsonMessages.
package unnamed;

import java.util.Map;

public final class JsonMessages {
    private JsonMessages() {
    }

    public static JsonMessage fromMap(Map<?, ?> map) {
        return new JsonMessage(new org.json.JSONObject(map).toString());
    }
}
