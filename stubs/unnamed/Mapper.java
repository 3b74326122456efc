// Stand-in for androidx.savedstate's SavedStateEncoder under the name Mapper: encodes a value with its serializer into
// the bundle (through kotlinx.serialization's JSON tree: primitives as bundle values, objects as nested bundles, lists as
// bundles keyed by index).
package unnamed;

import android.os.Bundle;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class Mapper {
    private final Bundle bundle;
    private final MangaDbHolder configuration;

    public Mapper(Bundle bundle, MangaDbHolder configuration) {
        this.bundle = bundle;
        this.configuration = configuration;
    }

    public void encode(HistoryTitle2 serializer, Object value) {
        kotlinx.serialization.json.Json json = configuration.json != null ? configuration.json : kotlinx.serialization.json.Json.Default;
        JsonElement tree = json.encodeToJsonElement(serializer.real, value);
        if (tree instanceof JsonObject) {
            putAll(bundle, (JsonObject) tree);
        } else {
            put(bundle, "value", tree);
        }
    }

    private static void putAll(Bundle target, Map<String, JsonElement> entries) {
        for (Map.Entry<String, JsonElement> e : entries.entrySet()) {
            put(target, e.getKey(), e.getValue());
        }
    }

    private static void put(Bundle target, String key, JsonElement element) {
        if (element instanceof JsonNull) {
            target.putString(key, null);
        } else if (element instanceof JsonPrimitive) {
            JsonPrimitive p = (JsonPrimitive) element;
            String content = p.getContent();
            // Every JSON integer is stored with putLong and every other number with putDouble,
            // unlike SavedStateEncoder, which writes each primitive with its own typed put (an Int
            // with putInt, a Float with putFloat).
            if (p.isString()) target.putString(key, content);
            else if ("true".equals(content) || "false".equals(content)) target.putBoolean(key, Boolean.parseBoolean(content));
            else if (content.matches("-?\\d+")) target.putLong(key, Long.parseLong(content));
            else target.putDouble(key, Double.parseDouble(content));
        } else if (element instanceof JsonObject) {
            Bundle nested = new Bundle();
            putAll(nested, (JsonObject) element);
            target.putBundle(key, nested);
        } else if (element instanceof JsonArray) {
            Bundle nested = new Bundle();
            int i = 0;
            for (JsonElement item : (JsonArray) element) {
                put(nested, String.valueOf(i++), item);
            }
            target.putBundle(key, nested);
        }
    }
}
