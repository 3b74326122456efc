package unnamed;

import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;

/**
 * Reading and writing helpers for the card fragments (AnimeCard, MangaCard): nullable scalars and
 * the poster { mainUrl } object, on Apollo's real JSON reader and writer.
 */
final class CardFields {
    private CardFields() {
    }

    /**
     * Reads the ten fields of a card fragment, in this order of names: __typename, id, russian,
     * name, kind (raw), score, two counts, status, poster. Missing __typename, id or name fail.
     */
    static Object[] readCard(JsonReader reader, java.util.List<String> names) throws IOException {
        Object[] f = {null, null, null, null, null, null, 0, 0, null, null};
        read:
        while (true) {
            int index = reader.selectName(names);
            switch (index) {
                case 0, 1, 3 -> f[index] = reader.nextString();
                case 2, 4, 8 -> f[index] = nullableString(reader);
                case 5 -> f[index] = nullableDouble(reader);
                case 6, 7 -> f[index] = intOrZero(reader);
                case 9 -> f[index] = poster(reader);
                default -> {
                    break read;
                }
            }
        }
        if (f[0] == null) {
            throw missing(reader, "__typename");
        }
        if (f[1] == null) {
            throw missing(reader, "id");
        }
        if (f[3] == null) {
            throw missing(reader, "name");
        }
        return f;
    }

    static String nullableString(JsonReader reader) throws IOException {
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            return null;
        }
        return reader.nextString();
    }

    static Double nullableDouble(JsonReader reader) throws IOException {
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            return null;
        }
        return reader.nextDouble();
    }

    /** An int field; null (which the schema does not send for these counts) reads as 0. */
    static int intOrZero(JsonReader reader) throws IOException {
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            return 0;
        }
        return reader.nextInt();
    }

    /** poster { mainUrl }, or null. */
    static Poster poster(JsonReader reader) throws IOException {
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            return null;
        }
        String mainUrl = null;
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.nextName().equals("mainUrl")) {
                mainUrl = nullableString(reader);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return mainUrl == null ? null : new Poster(mainUrl);
    }

    static void nullableString(JsonWriter writer, String name, String value) throws IOException {
        writer.name(name);
        if (value == null) {
            writer.nullValue();
        } else {
            writer.value(value);
        }
    }

    static void nullableDouble(JsonWriter writer, String name, Double value) throws IOException {
        writer.name(name);
        if (value == null) {
            writer.nullValue();
        } else {
            writer.value(value);
        }
    }

    static void poster(JsonWriter writer, Poster poster) throws IOException {
        writer.name("poster");
        if (poster == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("mainUrl").value(poster.mainUrl);
        writer.endObject();
    }

    static RuntimeException missing(JsonReader reader, String field) {
        return new IllegalStateException("Field '" + field + "' is missing or null at path " + reader.getPath());
    }
}
