// Part of the local server stand-in: writes its answers as JSON and reads request bodies (through kotlinx.serialization's
// JSON tree) into plain maps and lists.
package app.shikimiru.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Json {
    private Json() {
    }

    static String write(Object value) {
        StringBuilder out = new StringBuilder();
        write(value, out);
        return out.toString();
    }

    private static void write(Object value, StringBuilder out) {
        if (value == null) {
            out.append("null");
        } else if (value instanceof Map) {
            out.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!first) out.append(',');
                first = false;
                write(String.valueOf(entry.getKey()), out);
                out.append(':');
                write(entry.getValue(), out);
            }
            out.append('}');
        } else if (value instanceof List) {
            out.append('[');
            boolean first = true;
            for (Object item : (List<?>) value) {
                if (!first) out.append(',');
                first = false;
                write(item, out);
            }
            out.append(']');
        } else if (value instanceof Number || value instanceof Boolean) {
            out.append(value);
        } else {
            out.append('"');
            for (char c : value.toString().toCharArray()) {
                if (c == '"' || c == '\\') out.append('\\').append(c);
                else if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
                else out.append(c);
            }
            out.append('"');
        }
    }

    static Object read(String text) {
        return plain(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
    }

    private static Object plain(JsonElement element) {
        if (element instanceof JsonObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) map.put(entry.getKey(), plain(entry.getValue()));
            return map;
        }
        if (element instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) list.add(plain(item));
            return list;
        }
        if (element instanceof JsonNull) return null;
        JsonPrimitive primitive = (JsonPrimitive) element;
        String content = primitive.getContent();
        if (primitive.isString()) return content;
        if (content.equals("true") || content.equals("false")) return Boolean.valueOf(content);
        return content.matches("-?\\d+") ? (Object) Long.valueOf(content) : (Object) Double.valueOf(content);
    }
}
